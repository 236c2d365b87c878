/*
 * Passes true to func_184224_h and func_82142_c on any entity; EndProcedure makes the same calls
 * with false.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class PotionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "Potion", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_184224_h(true);
		entity.func_82142_c(true);
	}
}
