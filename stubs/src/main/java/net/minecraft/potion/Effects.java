// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the vanilla effects the procedures use, registered under minecraft:.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL);

	private static Effect register(String name, EffectType type) {
		// All ten effects share colour 0 and keep the empty hooks, so unlike the game's speed,
		// haste or strength, none of them changes an attribute.
		Effect e = new Effect(type, 0) {};
		e.setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(e);
		return e;
	}
}
