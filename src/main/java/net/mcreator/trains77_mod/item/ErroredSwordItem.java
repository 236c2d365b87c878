/*
 * Registers one sword built from a fixed anonymous IItemTier. Its supplier in elements.items
 * creates the SwordItem only when called, and Forge fills the block field once erroredsword is
 * registered.
 */
package net.mcreator.trains77_mod.item;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class ErroredSwordItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:erroredsword")
	public static final Item block = null;
	public ErroredSwordItem(Trains77ModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// SwordItem is given int 3 and float -3f, whereas the pickaxe passes 1, the axe and shovel
		// pass 1f, and the hoe passes only -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// At 4f this is the highest of the per-tool values in this set.
			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
		}.setRegistryName("erroredsword"));
	}
}
