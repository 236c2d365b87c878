// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an item made from a tier: its uses become the durability, plus enchantability and repair.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties p) {
		super(p.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_d() { return tier; }
	@Override public int func_77619_b() { return tier.func_200927_e(); }
	@Override public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
