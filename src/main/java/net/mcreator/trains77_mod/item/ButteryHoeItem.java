/*
 * Registers one hoe whose tier is an anonymous IItemTier returning fixed numbers. The supplier is
 * added to elements.items, and Forge injects the registered item into the block field under
 * trains77_mod:butteryhoe.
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
public class ButteryHoeItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:butteryhoe")
	public static final Item block = null;

	public ButteryHoeItem(Trains77ModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// HoeItem takes only -3f after the tier, and the empty braces add no overrides. Its tier
		// is a separate copy, so editing it leaves the other buttery tools unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
		}.setRegistryName("butteryhoe"));
	}
}
