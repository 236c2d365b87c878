// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the chicken: small animal bred with seeds.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class ChickenEntity extends AnimalEntity {
	public ChickenEntity(EntityType<? extends ChickenEntity> type, World world) { super(type, world); }

	/**
	 * Only three goals here; the real chicken also panics, breeds, follows tempting seeds and
	 * follows its parents.
	 */
	@Override protected void func_184651_r() {
		field_70714_bg.func_75776_a(0, new SwimGoal(this));
		field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0));
		field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
	}

	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
	}

	@Override public float func_70047_e() { return func_213302_cg() * 0.95F; }
	/**
	 * One item only; the real chicken takes several kinds of seed.
	 */
	@Override public boolean func_70877_b(ItemStack stack) { return stack.func_77973_b() == Items.field_151014_N; }
	@Override public ChickenEntity func_90011_a(AgeableEntity partner) { return EntityType.field_200795_i.func_200721_a(field_70170_p); }
}
