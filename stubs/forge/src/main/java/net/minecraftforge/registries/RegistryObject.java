package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegistryObject. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * The value comes straight from the supplier, while Forge looks it up in the registry after
	 * registration.
	 */
	T create() { return value = supplier.get(); }

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() { return id; }
}
