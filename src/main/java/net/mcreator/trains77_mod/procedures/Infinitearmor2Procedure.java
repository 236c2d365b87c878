/*
 * Needs only entity; a living one receives Effects.field_76429_m for 60 ticks at amplifier 4, the
 * highest amplifier used here.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.Effects;

public class Infinitearmor2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "Infinitearmor2", "entity"))
			return;
		Dependencies.giveEffect((Entity) dependencies.get("entity"), Effects.field_76429_m, 60, 4);
	}
}
