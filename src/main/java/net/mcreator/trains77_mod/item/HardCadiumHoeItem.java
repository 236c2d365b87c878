/*
 * Registers one hoe item, hardcadiumhoe, in the T77ItemGroup tab. Its anonymous IItemTier returns
 * the same six constants as the other hard cadium tools, and Forge fills block after registration.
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
public class HardCadiumHoeItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:hardcadiumhoe")
	public static final Item block = null;
	public HardCadiumHoeItem(Trains77ModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The supplier builds the HoeItem only when it is called; unlike the axe, pickaxe, shovel
		// and sword, only -3f follows the tier in this constructor call.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 56;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
				}.setRegistryName("hardcadiumhoe"));
	}
}
