package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegisterEvent. */
public class RegisterEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.namespace = namespace;
		this.registry = registry;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterEvent.RegisterHelper<T>> consumer) {
		// Keys are matched by identity here, while Forge compares them with equals.
		if (key == registryKey)
			consumer.accept(new RegisterHelper<>());
	}

	public class RegisterHelper<T> {
		public void register(ResourceLocation key, T value) { registry.put(key, value); }

		public void register(String key, T value) { register(new ResourceLocation(namespace, key), value); }
	}
}
