/*
 * Registers the compressedemerald block, which needs a pickaxe of harvest level 3 to mine
 * properly, along with its block item in the mod's creative tab. When the loot table yields
 * nothing, the block drops one of itself.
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
public class CompressedemeraldBlock extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:compressedemerald")
	public static final Block block = null;
	public CompressedemeraldBlock(Trains77ModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(T77ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200951_a receives 15 here, where the other blocks in this package pass 0 or 1.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 15f).func_200951_a(15).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("compressedemerald");
		}

		/**
		 * Loot-table drops are returned as they are. An empty result becomes a single copy of this
		 * block, so the block is never lost when broken.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
