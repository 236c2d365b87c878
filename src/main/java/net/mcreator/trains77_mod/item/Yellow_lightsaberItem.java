/*
 * Registers a sword built on an inline tool tier. Whenever the sword hits a living entity, it runs
 * the normal hit handling, then passes the struck entity to `PotiontheeffectProcedure`. The tier
 * and the sword's own constructor arguments together set its damage, attack speed, mining values
 * and repair material.
 */
package net.mcreator.trains77_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.mcreator.trains77_mod.procedures.PotiontheeffectProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class Yellow_lightsaberItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:yellow_lightsaber")
	public static final Item block = null;

	public Yellow_lightsaberItem(Trains77ModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// A use count of 0 leaves the item with no durability, so it is never worn down or
			// broken by use.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The tier's 16 is added to the sword's own 3 passed below, which gives 19 bonus
				// attack damage over the base of 1.
				return 16f;
			}

			public int func_200925_d() {
				// These return a harvest level of 1 and an enchantability of 5.
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// This single block stack is the tier's repair material, the item that can be
				// combined with the sword to restore durability.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196581_bI, 1));
			}
		}, 3, 11f, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is saved and returned unchanged, so the procedure call
				// cannot alter what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The target, not the attacker in `sourceentity`, is what the procedure
					// receives under the "entity" key.
					$_dependencies.put("entity", entity);
					PotiontheeffectProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("yellow_lightsaber"));
	}
}
