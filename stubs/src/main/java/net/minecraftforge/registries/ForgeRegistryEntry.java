// Stand-in for the host (Forge): anything a registry holds, with its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * A name without "modid:" takes the id of the mod being loaded.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(FMLJavaModLoadingContext.get().getModId(), name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
