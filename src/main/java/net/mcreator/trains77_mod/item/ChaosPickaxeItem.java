/*
 * Registers chaospickaxe as a plain Item subclass instead of a vanilla tool class. Its mining
 * check, speed, attribute modifiers and per-use wear are therefore coded in ItemToolCustom rather
 * than coming from a tier. initElements wraps a new ItemToolCustom in an anonymous subclass that
 * adds the client-only func_77636_d override and sets the registry name.
 */
package net.mcreator.trains77_mod.item;

import com.google.common.collect.Multimap;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class ChaosPickaxeItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:chaospickaxe")
	public static final Item block = null;

	public ChaosPickaxeItem(Trains77ModModElements instance) {

		super(instance, 29);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {

				return true;

			}

		}.setRegistryName("chaospickaxe"));

	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {

			super(new Item.Properties().func_200916_a(T77ItemGroup.tab).func_200918_c(60281));

		}

		@Override

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {

			// Starts from the base modifiers and adds to that same multimap, so every slot other
			// than the main hand gets the base result unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

			// Only the main hand gains the two flat ADDITION modifiers, +10 and +5. Each is keyed
			// by its attribute's func_111108_a name and uses a UUID field inherited from Item.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {

				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));

				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));

			}

			return multimap;

		}

		public boolean func_150897_b(BlockState state) {

			// Accepts any block whose Forge harvest level is 50 or lower. For example, level 3
			// gives true and level 51 gives false.
			return 50 >= state.getHarvestLevel();

		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {

			// Returns 80f for every stack and block state, without checking the block.
			return 80f;

		}

		@Override

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

			// Calls func_222118_a with 1 on the stack and passes a callback that calls
			// func_213361_c for the main hand on the attacker, then returns true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {

			// Same as the hit hook but for breaking a block: the amount 1 and the main-hand
			// callback are applied to the breaking entity, then it returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		public int func_77619_b() {

			// A fixed 200, independent of any tier.
			return 200;

		}

	}

}
