/*
 * Requires entity and itemstack, then gives a living entity Effects.field_76439_r for 260 ticks at
 * amplifier 0.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.Effects;

public class HelmchaoseffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "Helmchaoseffect", "entity", "itemstack"))
			return;
		Dependencies.giveEffect((Entity) dependencies.get("entity"), Effects.field_76439_r, 260, 0);
	}
}
