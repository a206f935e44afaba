package net.mcreator.niccosarsanal.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;

/**
 * Runs when the projectile hits a living entity: an explosion at that entity's position in its
 * world.
 */
public class HAsssssssssssProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70170_p.func_217385_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 3, Explosion.Mode.BREAK);
	}
}
