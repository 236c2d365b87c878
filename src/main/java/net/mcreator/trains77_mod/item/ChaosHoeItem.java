/*
 * Registers a hoe named chaoshoe, built from an anonymous tier of constants, with func_77636_d
 * overridden to return true on the client. Unlike the chaos axe, shovel and sword, its tier's
 * ingredient comes from Items.field_151045_i rather than ChaosIngotItem.block.
 */
package net.mcreator.trains77_mod.item;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class ChaosHoeItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:chaoshoe")
	public static final Item block = null;

	public ChaosHoeItem(Trains77ModModElements instance) {

		super(instance, 56);

	}

	@Override

	public void initElements() {

		// HoeItem takes only one float after the tier, the attack speed, here 46f; there is no
		// attack damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {

				return 99290;

			}

			public float func_200928_b() {

				return 80f;

			}

			public float func_200929_c() {

				return 7f;

			}

			public int func_200925_d() {

				return 80;

			}

			public int func_200927_e() {

				return 140;

			}

			public Ingredient func_200924_f() {

				// Built from a vanilla item constant, so it does not depend on any of this mod's
				// holders being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));

			}

		}, 46f, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {

				return true;

			}
		}.setRegistryName("chaoshoe"));

	}

}
