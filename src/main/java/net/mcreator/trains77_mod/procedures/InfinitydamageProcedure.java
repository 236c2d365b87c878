/*
 * Calls func_70097_a on any entity, living or not, with DamageSource.field_76380_i and
 * Float.MAX_VALUE as the amount.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class InfinitydamageProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "Infinitydamage", "entity"))
			return;
		((Entity) dependencies.get("entity")).func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
	}
}
