/*
 * Registers one axe whose inline tier gives 6280 uses, mining speed 24, tier attack damage 18,
 * harvest level 20 and enchantability 140.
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
public class TrainsAxeItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:trainsaxe")
	public static final Item block = null;
	public TrainsAxeItem(Trains77ModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The 1 and -3 after the tier add to the tier's damage (1 + 18 = 19 bonus) and set the
		// attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// The empty ingredient matches no item, so the axe has no anvil repair material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 1, -3f, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
		}.setRegistryName("trainsaxe"));
	}
}
