// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a goal that picks a mob's attack target and keeps it while it is alive and within the mob's follow range.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public abstract class TargetGoal extends Goal {
	public final MobEntity field_75299_d;
	public final boolean field_75297_f, nearbyOnly;
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mob, boolean checkSight) { this(mob, checkSight, false); }

	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = mob; this.field_75297_f = checkSight; this.nearbyOnly = nearbyOnly;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	public void func_75249_e() { field_75299_d.func_70624_b(field_188509_g); }
	public void func_75251_c() { field_75299_d.func_70624_b(null); field_188509_g = null; }

	@Override public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az() != null ? field_75299_d.func_70638_az() : field_188509_g;
		if (target == null || !target.func_70089_S()) return false;
		double range = func_188511_f();
		if (field_75299_d.func_70068_e(target) > range * range) return false;
		field_75299_d.func_70624_b(target);
		return true;
	}

	/** The mob's follow range, 16 without the attribute. */
	protected double func_188511_f() {
		IAttributeInstance range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return range == null ? 16 : range.func_111126_e();
	}
}
