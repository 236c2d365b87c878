/*
 * Requires only entity, then passes the vector from func_70040_Z, run through func_186678_a with
 * 2, to func_213317_d.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class FlingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "Fling", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213317_d(entity.func_70040_Z().func_186678_a(2));
	}
}
