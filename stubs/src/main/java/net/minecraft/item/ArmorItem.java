// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an armour piece for one slot: its material's durability, defence and toughness for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	protected final int field_77879_b;
	protected final float field_226359_e_;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties p) {
		super(p.func_200915_b(material.func_200896_a(slot)));
		field_200882_e = material;
		field_77881_a = slot;
		field_77879_b = material.func_200902_b(slot);
		field_226359_e_ = material.func_200901_e();
	}

	public EquipmentSlotType func_185083_B_() { return field_77881_a; }
	public int func_200881_e() { return field_77879_b; }
	public float getToughness() { return field_226359_e_; }
	@Override public int func_77619_b() { return field_200882_e.func_200900_a(); }
	@Override public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return field_200882_e.func_200898_c().test(repair); }
}
