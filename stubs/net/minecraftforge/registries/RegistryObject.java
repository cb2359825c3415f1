// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<T> lookup;

	/**
	 * Public here, whereas Forge's constructor is private.
	 */
	public RegistryObject(ResourceLocation id, Supplier<T> lookup) {
		this.id = id;
		this.lookup = lookup;
	}

	public T get() {
		T value = lookup.get();
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
