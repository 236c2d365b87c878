/*
 * Registers one pickaxe item, hardcadiumpickaxe, in the T77ItemGroup tab. Its stats come from an
 * anonymous IItemTier whose six methods return constants shared with the other hard cadium tools.
 * Forge fills block with the registered item.
 */
package net.mcreator.trains77_mod.item;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class HardCadiumPickaxeItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:hardcadiumpickaxe")
	public static final Item block = null;
	public HardCadiumPickaxeItem(Trains77ModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The supplier builds the PickaxeItem only when called; the 1 and -3f after the tier are
		// passed unchanged to the PickaxeItem constructor.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
				}.setRegistryName("hardcadiumpickaxe"));
	}
}
