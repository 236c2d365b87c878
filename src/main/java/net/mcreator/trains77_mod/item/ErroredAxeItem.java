/*
 * Registers one axe whose tier is an anonymous IItemTier that returns fixed values. The supplier
 * added to elements.items builds the AxeItem only when invoked, and Forge then fills the block
 * field from the registry name erroredaxe.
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
public class ErroredAxeItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:erroredaxe")
	public static final Item block = null;
	public ErroredAxeItem(Trains77ModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// This is the one tier value that differs among this set's axe, hoe, pickaxe, shovel
			// and sword, which return 3, 0, 2, 1 and 4.
			public float func_200929_c() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
		}.setRegistryName("erroredaxe"));
	}
}
