/*
 * Registers a pickaxe-mined block under the id bloodstoneoreblock, together with a matching block
 * item in the mod's T77ItemGroup tab. initElements queues both as suppliers. The block supplier
 * builds CustomBlock, and the item supplier reads the injected block field, so it can only run
 * after blocks are registered. When the loot table yields nothing, the block drops one of itself.
 */
package net.mcreator.trains77_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class BloodStoneOreBlockBlock extends Trains77ModModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field. It reads null until registration
	 * has run, so nothing may use it before then.
	 */
	@ObjectHolder("trains77_mod:bloodstoneoreblock")
	public static final Block block = null;
	public BloodStoneOreBlockBlock(Trains77ModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until items are built, after blocks are registered.
		// The item's registry name is copied from the block so the two share the id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(T77ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining it properly takes a pickaxe of harvest level 10 or higher.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(10)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("bloodstoneoreblock");
		}

		/**
		 * Keeps whatever the loot table yields. Only an empty result is replaced by a single copy
		 * of this block, so the block still drops itself when it has no loot entries.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
