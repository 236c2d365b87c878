/*
 * Registers one hoe built from a fixed-value anonymous IItemTier. The supplier is added to
 * elements.items, and Forge injects the registered item into the block field under
 * trains77_mod:bloodstonehoe.
 */
package net.mcreator.trains77_mod.item;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class BloodStoneHoeItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:bloodstonehoe")
	public static final Item block = null;

	public BloodStoneHoeItem(Trains77ModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number, -3f, after the tier. This tier matches the other
		// bloodstone tools except that func_200929_c returns 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
		}.setRegistryName("bloodstonehoe"));
	}
}
