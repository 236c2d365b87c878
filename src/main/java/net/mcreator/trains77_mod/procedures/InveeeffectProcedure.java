/*
 * Gives a living entity Effects.field_76441_p for 60 ticks at amplifier 0; nothing happens for
 * other entities.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.Effects;

public class InveeeffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "Inveeeffect", "entity"))
			return;
		Dependencies.giveEffect((Entity) dependencies.get("entity"), Effects.field_76441_p, 60, 0);
	}
}
