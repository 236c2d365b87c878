/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers. The item is
 * supplied lazily to elements.items, and Forge injects it back into the block field under
 * trains77_mod:bloodstoneaxe.
 */
package net.mcreator.trains77_mod.item;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class BloodStoneAxeItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:bloodstoneaxe")
	public static final Item block = null;

	public BloodStoneAxeItem(Trains77ModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -3f go to AxeItem's constructor. The trailing empty braces make an
		// anonymous subclass that overrides nothing, so it behaves exactly like AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
		}.setRegistryName("bloodstoneaxe"));
	}
}
