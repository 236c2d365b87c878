// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a player: profile, inventory (equipment lives there), abilities, experience, edit rights.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final GameProfile gameProfile;
	public int field_71068_ca, field_71067_cb;
	public float field_71106_cc;

	public PlayerEntity(World world, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.gameProfile = profile;
		// A missing id keeps the entity's own id here; the real player derives one from the name.
		if (profile != null && profile.getId() != null) field_96093_i = profile.getId();
	}

	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188792_h);
	}

	/**
	 * Always 1.62 here; the real player's eyes are lower when crouching, swimming or gliding.
	 */
	@Override public float func_70047_e() { return 1.62F; }
	@Override public SoundCategory func_184176_by() { return SoundCategory.PLAYERS; }
	/**
	 * Ignores the drowning, fall and fire damage game rules that the real player also checks.
	 */
	@Override public boolean func_180431_b(DamageSource source) {
		return super.func_180431_b(source) || field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i;
	}

	@Override public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	/** Whether the player may change the block at pos (the allowEdit ability). */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }

	public void func_71016_p() {}

	public int func_71050_bK() {
		return field_71068_ca >= 30 ? 112 + (field_71068_ca - 30) * 9 : field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2;
	}

	/** Adds experience points, raising the level each time the bar fills. */
	public void func_195068_e(int amount) {
		// Negative amounts never lower the level here, unlike the real method.
		field_71067_cb = Math.max(0, field_71067_cb + amount);
		float points = Math.max(0, field_71106_cc * func_71050_bK() + amount);
		while (points >= func_71050_bK()) { points -= func_71050_bK(); field_71068_ca++; }
		field_71106_cc = points / func_71050_bK();
	}

	@Override public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND) return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND) return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND) field_71071_by.field_184439_c.set(0, stack);
		else field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}
}
