// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): targets the nearest living entity of a class in the mob's world within follow range.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> targetClass;
	public final int targetChance;
	public final Predicate<LivingEntity> targetPredicate;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this(mob, targetClass, 10, checkSight, nearbyOnly, null);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int chance, boolean checkSight, boolean nearbyOnly, Predicate<LivingEntity> predicate) {
		super(mob, checkSight, nearbyOnly);
		this.targetClass = targetClass; this.targetChance = chance; this.targetPredicate = predicate;
	}

	public boolean func_75250_a() {
		if (targetChance > 0 && field_75299_d.func_70681_au().nextInt(targetChance) != 0) return false;
		double range = func_188511_f();
		field_188509_g = null;
		double best = range * range;
		// Scans every world entity within a sphere of follow range and ignores sight; the real
		// goal searches a box only 4 blocks tall and checks visibility.
		for (Entity e : field_75299_d.field_70170_p.entities) {
			if (e == field_75299_d || !targetClass.isInstance(e) || !e.func_70089_S()) continue;
			if (targetPredicate != null && !targetPredicate.test((LivingEntity) e)) continue;
			double d = field_75299_d.func_70068_e(e);
			if (d <= best) { best = d; field_188509_g = (LivingEntity) e; }
		}
		return field_188509_g != null;
	}
}
