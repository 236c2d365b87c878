/*
 * Calls func_70097_a on any entity, living or not, with DamageSource.field_76376_m and an amount
 * of 1.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class SunkProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "Sunk", "entity"))
			return;
		((Entity) dependencies.get("entity")).func_70097_a(DamageSource.field_76376_m, 1);
	}
}
