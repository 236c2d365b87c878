/*
 * Gives a living entity Effects.field_204839_B for 60 ticks at amplifier 0; other entities are
 * untouched.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.Effects;

public class SfProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "Sf", "entity"))
			return;
		Dependencies.giveEffect((Entity) dependencies.get("entity"), Effects.field_204839_B, 60, 0);
	}
}
