// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): attacks the target in reach with the mob's melee attack.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity attacker;
	public final double speedTowardsTarget;
	public final boolean longMemory;
	protected int field_75439_d;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker; this.speedTowardsTarget = speed; this.longMemory = useLongMemory;
	}

	public boolean func_75250_a() { LivingEntity t = attacker.func_70638_az(); return t != null && t.func_70089_S(); }
	public void func_75249_e() { field_75439_d = 0; }

	/**
	 * Unlike the real goal, which paths toward the target at speedTowardsTarget, this never moves
	 * and only attacks a target already in reach.
	 */
	public void func_75246_d() {
		LivingEntity t = attacker.func_70638_az();
		if (t == null) return;
		field_75439_d = Math.max(field_75439_d - 1, 0);
		double reach = attacker.func_213311_cf() * 2.0F * attacker.func_213311_cf() * 2.0F + t.func_213311_cf();
		if (attacker.func_70068_e(t) <= reach && field_75439_d <= 0) {
			field_75439_d = 20;
			attacker.func_70652_k(t);
		}
	}
}
