/*
 * Registers a sword named butterysword the same way as the buttery shovel. A supplier added in
 * initElements builds a SwordItem around an anonymous tier whose six methods return constants, and
 * the registered instance is later reached through the static holder.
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
public class ButterySwordItem extends Trains77ModModElements.ModElement {
	/**
	 * Stays null until the registry entry trains77_mod:butterysword exists, so read it only after
	 * item registration.
	 */
	@ObjectHolder("trains77_mod:butterysword")
	public static final Item block = null;

	public ButterySwordItem(Trains77ModModElements instance) {

		super(instance, 20);

	}

	@Override

	public void initElements() {

		// SwordItem takes an int attack damage (3) and a float attack speed (-3f) after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 286;

			}

			public float func_200928_b() {

				return 6f;

			}

			public float func_200929_c() {

				// 2.2f is the only tier value that differs from the buttery shovel's tier, which
				// returns 0f here.
				return 2.2f;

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

		}, 3, -3f, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
		}.setRegistryName("butterysword"));

	}

}
