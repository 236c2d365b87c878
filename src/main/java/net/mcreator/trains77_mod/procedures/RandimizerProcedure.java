/*
 * Gives a living entity one of six effects, chosen with the entity's own func_70681_au random, for
 * 3600 ticks at amplifier 0.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;

public class RandimizerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "Randimizer", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// Returning here for non-living entities keeps the LivingEntity cast below from failing.
		if (!(entity instanceof LivingEntity))
			return;
		Effect[] effects = {Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76428_l, Effects.field_76429_m};
		// nextInt(effects.length) yields 0 to 5; for example, 2 picks Effects.field_76420_g.
		Dependencies.giveEffect(entity, effects[((LivingEntity) entity).func_70681_au().nextInt(effects.length)], 3600, 0);
	}
}
