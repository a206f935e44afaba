package net.mcreator.niccosarsanal.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Runs once the projectile is in the ground: an explosion in "world" at "x", "y", "z".
 */
public class HAsssssssssssProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		world.func_217385_a(null, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), 3, Explosion.Mode.BREAK);
	}
}
