/*
 * Registers a shovel item named butteryshovel in the mod's item list and exposes the registered
 * instance through a static holder field. initElements adds a supplier, so the ShovelItem and its
 * anonymous tier are built only when that supplier is called. Each of the tier's six methods
 * returns a fixed constant.
 */
package net.mcreator.trains77_mod.item;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class ButteryShovelItem extends Trains77ModModElements.ModElement {
	/**
	 * Forge fills this field after registration with the item whose id is trains77_mod plus the
	 * name passed to setRegistryName below. If the two names don't match, the field stays null.
	 */
	@ObjectHolder("trains77_mod:butteryshovel")
	public static final Item block = null;

	public ButteryShovelItem(Trains77ModModElements instance) {

		super(instance, 44);

	}

	@Override

	public void initElements() {

		// The 1 and -3f passed after the tier are the ShovelItem constructor's attack damage and
		// attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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

		}, 1, -3f, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
		}.setRegistryName("butteryshovel"));

	}

}
