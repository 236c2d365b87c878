package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/**
 * What the procedures share: the dependency check they all run first, and giving a living entity
 * an effect.
 */
final class Dependencies {
	private Dependencies() {
	}

	/**
	 * Reports the first of keys that the map lacks, and tells the procedure to stop.
	 */
	static boolean missing(Map<String, Object> dependencies, String procedure, String... keys) {
		for (String key : keys)
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
				return true;
			}
		return false;
	}

	static void giveEffect(Entity entity, Effect effect, int ticks, int amplifier) {
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, ticks, amplifier));
	}
}
