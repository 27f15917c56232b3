package net.fabricmc.fabric.api.client.particle.v1;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.class_2396;
import net.minecraft.class_4002;
import net.minecraft.class_707;
import net.minecraft.class_7923;

/** Stand-in for Fabric API's ParticleFactoryRegistry. */
public class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	public final Map<class_2396<?>, class_707<?>> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() { return INSTANCE; }

	/**
	 * Builds the factory at once from the JSON's texture names; Fabric API defers it until the
	 * particle manager loads sprites.
	 */
	public <T> void register(class_2396<T> type, ParticleFactoryRegistry.PendingParticleFactory<T> factory) {
		class_7923.field_41180.entries.forEach((id, value) -> {
			if (value == type) {
				List<String> sprites = new ArrayList<>();
				JsonParser.parseReader(new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/" + id.namespace() + "/particles/" + id.path() + ".json")))
						.getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(texture.getAsString()));
				factories.put(type, factory.create(new class_4002(sprites)));
			}
		});
	}

	public interface PendingParticleFactory<T> {
		class_707<T> create(class_4002 spriteProvider);
	}
}
