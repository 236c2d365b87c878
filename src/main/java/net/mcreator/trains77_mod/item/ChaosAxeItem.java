/*
 * Registers an axe named chaosaxe whose tier's ingredient is a single ChaosIngotItem stack. Its
 * anonymous subclass overrides func_77636_d to return true for any stack. As with the other items
 * here, the AxeItem is built only when the supplier added in initElements is called.
 */
package net.mcreator.trains77_mod.item;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class ChaosAxeItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:chaosaxe")
	public static final Item block = null;

	public ChaosAxeItem(Trains77ModModElements instance) {

		super(instance, 36);

	}

	@Override

	public void initElements() {

		// After the tier, AxeItem receives attack damage 1f and attack speed 4f.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {

				return 60280;

			}

			public float func_200928_b() {

				return 34f;

			}

			public float func_200929_c() {

				return 10f;

			}

			public int func_200925_d() {

				return 20;

			}

			public int func_200927_e() {

				return 140;

			}

			public Ingredient func_200924_f() {

				// ChaosIngotItem.block is read each time this runs, so the result depends on that
				// holder having been filled first.
				return Ingredient.func_193369_a(new ItemStack(ChaosIngotItem.block, 1));

			}

		}, 1f, 4f, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			// Client-only override that returns true whatever stack is passed.
			@OnlyIn(Dist.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {

				return true;

			}
		}.setRegistryName("chaosaxe"));

	}

}
