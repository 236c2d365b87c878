/*
 * Requires both entity and itemstack but uses only entity, giving it Effects.field_76420_g for 60
 * ticks at amplifier 1 when it is living.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.Effects;

public class ChaosshirteffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "Chaosshirteffect", "entity", "itemstack"))
			return;
		Dependencies.giveEffect((Entity) dependencies.get("entity"), Effects.field_76420_g, 60, 1);
	}
}
