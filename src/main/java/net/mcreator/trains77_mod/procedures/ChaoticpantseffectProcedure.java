/*
 * Checks for entity and itemstack, then gives a living entity Effects.field_76424_c for 60 ticks
 * at amplifier 1; itemstack goes unused.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.Effects;

public class ChaoticpantseffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "Chaoticpantseffect", "entity", "itemstack"))
			return;
		Dependencies.giveEffect((Entity) dependencies.get("entity"), Effects.field_76424_c, 60, 1);
	}
}
