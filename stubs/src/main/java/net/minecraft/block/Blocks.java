// Stand-in for the host (Minecraft): the vanilla blocks the mod and its tests use.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150432_aD = new Block();
}
