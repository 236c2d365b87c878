// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an enchantment: its rarity, item kind, slots and level range.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	public final EnchantmentType field_77351_y;
	private final EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity; field_77351_y = type; this.slots = slots;
	}

	public int func_77325_b() { return 1; }

	@Override
	public String toString() { return String.valueOf(getRegistryName()); }

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);
		private final int weight;
		Rarity(int weight) { this.weight = weight; }
	}
}
