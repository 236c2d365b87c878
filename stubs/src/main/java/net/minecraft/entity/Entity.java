// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a thing in a world: position, motion, rotation, fire, flags and dimension moves.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	protected final Random field_70146_Z = new Random();
	protected UUID field_96093_i = UUID.randomUUID();
	private double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	private Vec3d motion = new Vec3d(0, 0, 0);
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L, field_70122_E;
	public int field_70173_aa, field_71088_bW;
	/** Fire ticks left (stand-in state; 20 per second of fire). */
	public int fire;
	private boolean invulnerable, invisible, silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		if (world != null && world.func_201675_m() != null) field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() { return type; }

	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public double func_226280_cw_() { return posY + func_70047_e(); }
	public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x; field_70167_r = y; field_70166_s = z;
		func_70107_b(x, y, z);
		field_70177_z = yaw; field_70125_A = pitch;
	}
	public void func_70634_a(double x, double y, double z) { func_70012_b(x, y, z, field_70177_z, field_70125_A); }
	public double func_70068_e(Entity e) {
		double dx = posX - e.posX, dy = posY - e.posY, dz = posZ - e.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3d func_213322_ci() { return motion; }
	public void func_213317_d(Vec3d m) { motion = m; }
	public void func_213293_j(double x, double y, double z) { motion = new Vec3d(x, y, z); }
	public void func_70024_g(double x, double y, double z) { func_213293_j(motion.field_72450_a + x, motion.field_72448_b + y, motion.field_72449_c + z); }

	/** Unit vector the entity faces, from yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_213311_cf() { return type.func_220333_h(); }
	public float func_213302_cg() { return type.func_220345_k(); }
	public float func_70047_e() { return func_213302_cg() * 0.85F; }

	/**
	 * Minecraft lowers this time for a living entity by its fire protection enchantment; this stub
	 * always takes seconds * 20 as it is.
	 */
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public boolean func_70027_ad() { return fire > 0 && !type.func_220340_e(); }

	public void func_184224_h(boolean v) { invulnerable = v; }
	public boolean func_190530_aW() { return invulnerable; }
	/**
	 * Minecraft also lets damage from a creative-mode player through the invulnerable flag; here
	 * only out-of-world damage gets past it.
	 */
	public boolean func_180431_b(DamageSource source) { return invulnerable && source != DamageSource.field_76380_i; }
	public void func_82142_c(boolean v) { invisible = v; }
	public boolean func_82150_aj() { return invisible; }
	public void func_174810_b(boolean v) { silent = v; }
	public boolean func_174814_R() { return silent; }

	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70074_a(LivingEntity killed) {}

	public void func_70071_h_() { func_70030_z(); }

	/** Keeps the previous position and burns down the fire. */
	public void func_70030_z() {
		field_70169_q = posX; field_70167_r = posY; field_70166_s = posZ;
		field_70173_aa++;
		if (field_71088_bW > 0) field_71088_bW--;
		if (fire > 0) {
			// Unlike Minecraft, a fire-immune entity loses only one fire tick per tick instead of
			// four, and water never puts the fire out.
			if (fire % 20 == 0 && !type.func_220340_e()) func_70097_a(DamageSource.field_76370_b, 1);
			fire--;
		}
	}

	/** Struck by lightning: catches fire and takes 5 lightning damage. */
	public void func_70077_a(LightningBoltEntity bolt) {
		func_70015_d(8);
		func_70097_a(DamageSource.field_180137_b, 5);
	}

	public ItemEntity func_199701_a_(ItemStack stack) { return func_70099_a(stack, 0); }

	/** Drops the stack as an item entity added to this entity's world. */
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p == null || field_70170_p.field_72995_K) return null;
		// Minecraft also gives the new item its default pickup delay before adding it to the
		// world; no pickup delay is set here.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY + offsetY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null && field_70170_p != null)
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, func_184176_by(), volume, pitch);
	}

	/** Makes a new entity of this type at this position in the server's world of that type and removes this one; returns the new one, or null. */
	public Entity func_212321_a(DimensionType destination) {
		if (field_70170_p == null || field_70170_p.field_72995_K || field_70128_L) return null;
		MinecraftServer server = field_70170_p.func_73046_m();
		if (server == null) return null;
		ServerWorld target = server.func_71218_a(destination);
		Entity moved = type.func_200721_a(target);
		func_70106_y();
		field_70170_p.entities.remove(this);
		if (moved == null) return null;
		// Minecraft places the moved entity through its portal logic and copies the old entity's
		// saved data; here only position and rotation carry over.
		moved.func_70012_b(posX, posY, posZ, field_70177_z, field_70125_A);
		target.func_217376_c(moved);
		return moved;
	}

	public abstract IPacket<?> func_213297_N();

	@Override public String toString() {
		return getClass().getSimpleName() + "[" + (type == null ? "?" : type.getRegistryName()) + " @ " + posX + ", " + posY + ", " + posZ + "]";
	}
}
