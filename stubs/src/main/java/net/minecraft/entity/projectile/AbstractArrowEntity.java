// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an arrow-like projectile: shot along a direction, flies each tick, hits the first living entity or sticks in a block.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity implements IProjectile {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public int field_70249_b;
	private Entity shooter;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes (minus 0.1); a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity) field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_212361_a(Entity e) { shooter = e; }
	public Entity func_212360_k() { return shooter; }
	public void func_70239_b(double d) { damage = d; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int k) { knockbackStrength = k; }
	public int getKnockbackStrength() { return knockbackStrength; }
	public void func_70243_d(boolean c) { critical = c; }
	public boolean func_70241_g() { return critical; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}

	/** Motion = unit direction (plus gaussian spread of 0.0075 x inaccuracy) x velocity; yaw and pitch follow it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len > 0) { x /= len; y /= len; z /= len; }
		x = (x + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		y = (y + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		z = (z + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		func_213293_j(x, y, z);
		field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	/** Flies one step: the first living entity (not the shooter) on the path is hit; a non-air block stops it in the ground. */
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i && field_70249_b > 0) field_70249_b--;
		if (field_70254_i || field_70128_L) return;
		Vec3d m = func_213322_ci();
		double nx = func_226277_ct_() + m.field_72450_a, ny = func_226278_cu_() + m.field_72448_b, nz = func_226281_cx_() + m.field_72449_c;
		LivingEntity hit = null;
		double best = 2;
		for (Entity e : new ArrayList<>(field_70170_p.entities))
			if (e instanceof LivingEntity && e != shooter && e.func_70089_S()) {
				double r = e.func_213311_cf() / 2 + 0.25, t = crossing(e, r, m);
				if (t < best) { best = t; hit = (LivingEntity) e; }
			}
		if (hit != null) {
			func_70107_b(func_226277_ct_() + m.field_72450_a * best, func_226278_cu_() + m.field_72448_b * best, func_226281_cx_() + m.field_72449_c * best);
			onHit(hit);
			return;
		}
		if (!field_70170_p.func_175623_d(new BlockPos(nx, ny, nz))) {
			field_70254_i = true;
			func_213293_j(0, 0, 0);
			field_70249_b = 7;
			func_70107_b(nx, ny, nz);
			return;
		}
		func_70107_b(nx, ny, nz);
		func_213293_j(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - 0.05, m.field_72449_c * 0.99);
	}

	/** Fraction in [0, 1] of this step at which the path enters the entity's box grown by r (2 if it does not). */
	private double crossing(Entity e, double r, Vec3d m) {
		double[] p = { func_226277_ct_(), func_226278_cu_(), func_226281_cx_() }, d = { m.field_72450_a, m.field_72448_b, m.field_72449_c };
		double[] lo = { e.func_226277_ct_() - r, e.func_226278_cu_() - 0.25, e.func_226281_cx_() - r };
		double[] hi = { e.func_226277_ct_() + r, e.func_226278_cu_() + e.func_213302_cg() + 0.25, e.func_226281_cx_() + r };
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) { if (p[i] < lo[i] || p[i] > hi[i]) return 2; continue; }
			double a = (lo[i] - p[i]) / d[i], b = (hi[i] - p[i]) / d[i];
			t0 = Math.max(t0, Math.min(a, b)); t1 = Math.min(t1, Math.max(a, b));
		}
		return t0 <= t1 ? t0 : 2;
	}

	/** Damage = ceil(speed x damage) (critical adds up to half again + 2); fire, knockback, arrow count, arrowHit, then gone. */
	protected void onHit(LivingEntity target) {
		Vec3d m = func_213322_ci();
		double speed = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		int dmg = (int) Math.ceil(Math.max(0, Math.min(speed * damage, Integer.MAX_VALUE)));
		if (critical) dmg = (int) Math.min((long) dmg + field_70146_Z.nextInt(dmg / 2 + 2), Integer.MAX_VALUE);
		if (func_70027_ad()) target.func_70015_d(5);
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), dmg)) {
			if (knockbackStrength > 0) {
				double h = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
				if (h > 0) target.func_70024_g(m.field_72450_a / h * knockbackStrength * 0.6, 0.1, m.field_72449_c / h * knockbackStrength * 0.6);
			}
			if (!field_70170_p.field_72995_K) target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		} else {
			func_213317_d(m.func_186678_a(-0.1));
			field_70177_z += 180;
		}
	}

	@Override public IPacket<?> func_213297_N() { return null; }

	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
