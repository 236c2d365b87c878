/*
 * Needs only itemstack. It calls func_77966_a with Enchantments.field_180313_o and 2 only when
 * EnchantmentHelper.func_77506_a returns 0 for that enchantment and stack.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class LightsithknockbackProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "Lightsithknockback", "itemstack"))
			return;
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180313_o, 2);
	}
}
