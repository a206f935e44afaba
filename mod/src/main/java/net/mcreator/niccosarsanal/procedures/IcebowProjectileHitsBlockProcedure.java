package net.mcreator.niccosarsanal.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Sets an ice block in "world" at the block that holds "x", "y", "z".
 */
public class IcebowProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150432_aD.func_176223_P());
	}
}
