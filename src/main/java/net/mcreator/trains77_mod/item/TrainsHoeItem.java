/*
 * Registers one hoe on an inline tier with 6280 uses, mining speed 24, attack damage 18, harvest
 * level 20 and enchantability 140.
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
public class TrainsHoeItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:trainshoe")
	public static final Item block = null;
	public TrainsHoeItem(Trains77ModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Only an attack speed modifier of -3 follows the tier here. The supplier builds the hoe
		// when the item list is consumed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// The empty ingredient leaves the hoe with no repair material.
				return Ingredient.field_193370_a;
			}

		}, -3f, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
		}.setRegistryName("trainshoe"));
	}
}
