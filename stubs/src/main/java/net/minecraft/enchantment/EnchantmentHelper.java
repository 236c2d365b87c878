// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): reads and writes the enchantments of a stack.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment ench, ItemStack stack) {
		if (stack.func_190926_b()) return 0;
		Integer l = stack.getEnchantmentMap().get(ench);
		return l == null ? 0 : l;
	}

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) { return new LinkedHashMap<>(stack.getEnchantmentMap()); }

	public static void func_82782_a(Map<Enchantment, Integer> map, ItemStack stack) {
		stack.getEnchantmentMap().clear();
		map.forEach((e, l) -> { if (e != null && l > 0) stack.func_77966_a(e, l); });
	}
}
