// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): targets whoever hurt the mob; with func_220794_a, alerts nearby mobs of its own class but those of the listed classes.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends TargetGoal {
	public final List<Class<?>> excludedReinforcementTypes;
	public boolean entityCallsForHelp;
	public List<Class<?>> notAlerted = Collections.emptyList();

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature, true);
		this.excludedReinforcementTypes = Arrays.asList(excluded);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... types) {
		entityCallsForHelp = true;
		notAlerted = Arrays.asList(types);
		return this;
	}

	/**
	 * Unlike the real goal, this starts whenever a living attacker is recorded, without checking
	 * that it struck again since the last start.
	 */
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (attacker == null || !attacker.func_70089_S()) return false;
		for (Class<?> c : excludedReinforcementTypes) if (c.isInstance(attacker)) return false;
		field_188509_g = attacker;
		return true;
	}

	@Override public void func_75249_e() {
		super.func_75249_e();
		if (!entityCallsForHelp) return;
		double range = func_188511_f();
		for (Entity e : field_75299_d.field_70170_p.entities)
			if (e != field_75299_d && e instanceof MobEntity mob && field_75299_d.getClass().isInstance(e) && mob.func_70638_az() == null
					&& !notAlerted.contains(e.getClass()) && mob.func_70068_e(field_75299_d) <= range * range)
				mob.func_70624_b(field_188509_g);
	}
}
