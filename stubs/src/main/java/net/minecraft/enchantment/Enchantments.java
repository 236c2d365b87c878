// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the vanilla enchantments the mod names, registered under minecraft:.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_180313_o = register("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, 2);
	public static final Enchantment field_185312_x = register("infinity", Enchantment.Rarity.VERY_RARE, EnchantmentType.BOW, 1);

	private static Enchantment register(String name, Enchantment.Rarity rarity, EnchantmentType type, int max) {
		Enchantment e = new Enchantment(rarity, type, new EquipmentSlotType[] { EquipmentSlotType.MAINHAND }) {
			@Override
			public int func_77325_b() { return max; }
		};
		e.setRegistryName("minecraft", name);
		ForgeRegistries.ENCHANTMENTS.register(e);
		return e;
	}
}
