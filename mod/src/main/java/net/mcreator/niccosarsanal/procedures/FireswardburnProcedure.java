package net.mcreator.niccosarsanal.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Sets the entity under "entity" on fire.
 */
public class FireswardburnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
