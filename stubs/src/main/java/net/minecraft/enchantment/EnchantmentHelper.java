// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): reads the level of an enchantment on a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment ench, ItemStack stack) {
		if (stack.func_190926_b()) return 0;
		Integer l = stack.getEnchantmentMap().get(ench);
		return l == null ? 0 : l;
	}
}
