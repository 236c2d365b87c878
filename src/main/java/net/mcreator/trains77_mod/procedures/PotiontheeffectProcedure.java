/*
 * Gives a living entity the effect held in PainPotion.potion, read at call time, for 60 ticks at
 * amplifier 0.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.mcreator.trains77_mod.potion.PainPotion;
import net.minecraft.entity.Entity;

public class PotiontheeffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "Potiontheeffect", "entity"))
			return;
		Dependencies.giveEffect((Entity) dependencies.get("entity"), PainPotion.potion, 60, 0);
	}
}
