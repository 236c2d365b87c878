/*
 * Registers chaossword, a SwordItem whose anonymous tier shares its constants and ChaosIngotItem
 * ingredient with the chaos shovel, except for the third value of 75f. A client-only func_77636_d
 * override returns true for any stack. The item is created when the supplier from initElements is
 * called, and is later reached through the static holder.
 */
package net.mcreator.trains77_mod.item;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class ChaosSwordItem extends Trains77ModModElements.ModElement {
	/**
	 * Null until an item registered as trains77_mod:chaossword is injected.
	 */
	@ObjectHolder("trains77_mod:chaossword")
	public static final Item block = null;

	public ChaosSwordItem(Trains77ModModElements instance) {

		super(instance, 15);

	}

	@Override

	public void initElements() {

		// SwordItem receives int attack damage 3 and attack speed 8f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 6280;

			}

			public float func_200928_b() {

				return 24f;

			}

			public float func_200929_c() {

				return 75f;

			}

			public int func_200925_d() {

				return 20;

			}

			public int func_200927_e() {

				return 140;

			}

			public Ingredient func_200924_f() {

				// Reads ChaosIngotItem.block when called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(ChaosIngotItem.block, 1));

			}

		}, 3, 8f, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {

				return true;

			}
		}.setRegistryName("chaossword"));

	}

}
