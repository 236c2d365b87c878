/*
 * Registers one sword built from a fixed-value anonymous IItemTier. The supplier is added to
 * elements.items, and Forge injects the registered item into the block field under
 * trains77_mod:bloodstonesword.
 */
package net.mcreator.trains77_mod.item;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class BloodStoneSwordItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:bloodstonesword")
	public static final Item block = null;

	public BloodStoneSwordItem(Trains77ModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -3f after the tier. Its tier differs from the other bloodstone
		// tools only in func_200929_c, which returns 5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
		}.setRegistryName("bloodstonesword"));
	}
}
