// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a goal that picks a mob's attack target.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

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
}
