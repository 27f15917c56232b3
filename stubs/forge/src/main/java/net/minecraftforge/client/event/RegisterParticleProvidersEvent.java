package net.minecraftforge.client.event;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegisterParticleProvidersEvent. */
public class RegisterParticleProvidersEvent {
	private final Map<ResourceLocation, Object> particleTypes;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ResourceLocation, Object> particleTypes, Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.particleTypes = particleTypes;
		this.providers = providers;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		particleTypes.forEach((id, value) -> {
			if (value == type) {
				List<String> sprites = new ArrayList<>();
				// Reads the textures list from the particle JSON at once and passes the names to
				// the provider, while Minecraft fills the sprite set only when resources load.
				JsonParser.parseReader(new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json")))
						.getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(texture.getAsString()));
				providers.put(type, registration.apply(new SpriteSet(sprites)));
			}
		});
	}
}
