/*
 * Passes false to the entity's func_184224_h and func_82142_c, the same two calls PotionProcedure
 * makes with true.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class EndProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "End", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_184224_h(false);
		entity.func_82142_c(false);
	}
}
