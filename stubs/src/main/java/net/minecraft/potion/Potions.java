// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the base vanilla potion types, registered under minecraft:.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion field_185229_a = register("empty", new Potion());
	public static final Potion field_185230_b = register("water", new Potion());

	private static Potion register(String name, Potion p) {
		p.setRegistryName("minecraft", name);
		ForgeRegistries.POTION_TYPES.register(p);
		return p;
	}
}
