/*
 * Registers the lightsaber sword with an anonymous tier whose Ingredient is built from one stack
 * of a vanilla block. Its hit hook passes the struck entity to PotiontheeffectProcedure after the
 * superclass handling. The tier constants differ from the infinity sword's in most positions.
 */
package net.mcreator.trains77_mod.item;

import java.util.HashMap;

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
public class LightsaberItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:lightsaber")
	public static final Item block = null;
	public LightsaberItem(Trains77ModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 0 where the other sword tiers in this package return 100.
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from a one-item stack of Blocks.field_196581_bI on
				// each call, unlike the shared Ingredient.field_193370_a the other tiers return.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196581_bI, 1));
			}
		}, 3, 11f, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured before the procedure runs and is returned
				// unchanged. The map carries the first LivingEntity argument under "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PotiontheeffectProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("lightsaber"));
	}
}
