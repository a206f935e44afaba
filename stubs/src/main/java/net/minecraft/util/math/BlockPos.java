// Stand-in for the host (Minecraft): the position of a block.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	/**
	 * The block that holds the point (x, y, z).
	 */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
