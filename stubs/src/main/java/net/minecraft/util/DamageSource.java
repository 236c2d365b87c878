// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): kinds of damage; identity is what callers compare.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Only the fire flag exists here. The game also marks outOfWorld and magic as bypassing
	 * armour.
	 */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld"), field_76376_m = new DamageSource("magic"),
			field_76379_h = new DamageSource("field_76379_h"), field_76367_g = new DamageSource("field_76367_g"),
			field_76369_e = new DamageSource("field_76369_e"), field_180137_b = new DamageSource("field_180137_b");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j(), field_76372_a = new DamageSource("inFire").func_76361_j();
	private final String type;
	private boolean fire;
	private net.minecraft.entity.Entity immediate, trueSource;

	public DamageSource(String type) { this.type = type; }

	public String func_76355_l() { return type; }
	protected DamageSource func_76361_j() { fire = true; return this; }
	public boolean func_76347_k() { return fire; }
	public net.minecraft.entity.Entity func_76346_g() { return trueSource; }

	private static DamageSource byEntity(String type, net.minecraft.entity.Entity immediate, net.minecraft.entity.Entity trueSource) {
		DamageSource s = new DamageSource(type);
		s.immediate = immediate; s.trueSource = trueSource;
		return s;
	}

	public static DamageSource func_76358_a(net.minecraft.entity.LivingEntity mob) { return byEntity("mob", mob, mob); }
	public static DamageSource func_76365_a(net.minecraft.entity.player.PlayerEntity player) { return byEntity("player", player, player); }
	/**
	 * The game also marks arrow damage as a projectile; there is no such flag here.
	 */
	public static DamageSource func_76353_a(net.minecraft.entity.projectile.AbstractArrowEntity arrow, net.minecraft.entity.Entity shooter) {
		return byEntity("arrow", arrow, shooter);
	}

	@Override public String toString() { return "DamageSource[" + type + "]"; }
}
