// Stand-in for the host (Minecraft): a sound; sound output is not rebuilt.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
