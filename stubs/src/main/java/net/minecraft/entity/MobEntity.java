// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a mob: goal and target selectors (goals registered when made in a server world), experience, no-AI flag, attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import java.util.Random;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	private boolean noAI;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K) func_184651_r();
	}

	protected void func_184651_r() {}

	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16);
	}

	public void func_94061_f(boolean disable) { noAI = disable; }
	public boolean func_175446_cd() { return noAI; }
	public LivingEntity func_70638_az() { return attackTarget; }
	public void func_70624_b(LivingEntity target) { attackTarget = target; }
	protected SoundEvent func_184639_G() { return null; }

	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		return data;
	}

	/** Hits the target with this mob's attack damage; a burning mob sets it on fire. */
	@Override public boolean func_70652_k(Entity target) {
		float damage = func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? 0 : (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), damage);
		if (hit && func_70027_ad()) target.func_70015_d(fire / 20 + 1);
		return hit;
	}

	/** Spawns only on a non-air block. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		return !world.func_175623_d(pos.func_177982_a(0, -1, 0));
	}
}
