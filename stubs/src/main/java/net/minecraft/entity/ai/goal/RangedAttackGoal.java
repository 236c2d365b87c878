// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): every attack interval, calls the mob's func_82196_d on its target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	public final MobEntity entityHost;
	public final IRangedAttackMob rangedAttackEntityHost;
	public final double entityMoveSpeed;
	public final int attackIntervalMin, maxRangedAttackTime;
	public final float attackRadius;
	private int rangedAttackTime;

	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float radius) { this(mob, speed, interval, interval, radius); }

	public RangedAttackGoal(IRangedAttackMob mob, double speed, int minInterval, int maxInterval, float radius) {
		if (!(mob instanceof LivingEntity)) throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = mob; this.entityHost = (MobEntity) mob; this.entityMoveSpeed = speed;
		this.attackIntervalMin = minInterval; this.maxRangedAttackTime = maxInterval; this.attackRadius = radius;
	}

	public boolean func_75250_a() { LivingEntity t = entityHost.func_70638_az(); return t != null && t.func_70089_S(); }
	public void func_75251_c() { rangedAttackTime = 0; }

	/** Counts down; at zero, attacks a target within the radius with distance factor in [0.1, 1]. */
	public void func_75246_d() {
		LivingEntity t = entityHost.func_70638_az();
		// Unlike the real goal, this attacks on the first tick and without sight, never moves,
		// skips targets beyond the radius, and sets the next delay from the clamped factor.
		if (t == null || --rangedAttackTime > 0) return;
		float dist = (float) Math.sqrt(entityHost.func_70068_e(t));
		if (dist > attackRadius) { rangedAttackTime = 0; return; }
		float f = Math.max(0.1F, Math.min(1.0F, dist / attackRadius));
		rangedAttackEntityHost.func_82196_d(t, f);
		rangedAttackTime = (int) Math.floor(f * (maxRangedAttackTime - attackIntervalMin) + attackIntervalMin);
	}
}
