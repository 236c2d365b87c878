// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the vanilla items the mod names, plus the items of the stand-in's vanilla blocks, registered under minecraft:.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/**
	 * Real apples and cooked meats carry food values; here they get none, so using them never
	 * starts eating.
	 */
	public static final Item field_151034_e = register("apple", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151059_bz = register("fire_charge", new Item(new Item.Properties()));
	public static final Item field_151083_be = register("cooked_beef", new Item(new Item.Properties()));
	public static final Item field_151157_am = register("cooked_porkchop", new Item(new Item.Properties()));
	public static final Item field_151015_O = register("wheat", new Item(new Item.Properties()));
	public static final Item field_151014_N = register("wheat_seeds", new Item(new Item.Properties()));

	static {
		Item.field_179220_a.put(Blocks.field_150350_a, field_190931_a);
		for (Block b : Blocks.withItems())
			register(b.getRegistryName().func_110623_a(), new BlockItem(b, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
