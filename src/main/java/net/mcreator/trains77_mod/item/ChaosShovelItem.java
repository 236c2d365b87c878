/*
 * Registers chaosshovel, a ShovelItem over an anonymous tier whose ingredient is one
 * ChaosIngotItem stack, and overrides func_77636_d to return true on the client. Its tier returns
 * the same 6280, 24f, 20 and 140 as the chaos sword's tier. Only the third value differs: 3f here
 * and 75f there.
 */
package net.mcreator.trains77_mod.item;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class ChaosShovelItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:chaosshovel")
	public static final Item block = null;

	public ChaosShovelItem(Trains77ModModElements instance) {

		super(instance, 43);

	}

	@Override

	public void initElements() {

		// ShovelItem gets attack damage 1f and attack speed 0f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {

				return 6280;

			}

			public float func_200928_b() {

				return 24f;

			}

			public float func_200929_c() {

				return 3f;

			}

			public int func_200925_d() {

				return 20;

			}

			public int func_200927_e() {

				return 140;

			}

			public Ingredient func_200924_f() {

				// Reads ChaosIngotItem.block at call time, so the ingredient is only meaningful
				// once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(ChaosIngotItem.block, 1));

			}

		}, 1f, 0f, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			// Client-only override that returns true for any stack.
			@OnlyIn(Dist.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {

				return true;

			}
		}.setRegistryName("chaosshovel"));

	}

}
