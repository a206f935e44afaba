// Stand-in for the host (Forge): a registry, name to entry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/**
	 * The entry registered under this name, or null.
	 */
	V getValue(ResourceLocation key);

	Collection<V> getValues();

	Class<?> getRegistrySuperType();
}
