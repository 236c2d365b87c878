/*
 * Registers a pickaxe-mined stair block and its block item in the mod's creative tab, and on the
 * client assigns it a render layer in clientLoad. The stairs take their base state from a separate
 * unregistered Block. They override func_220081_d to return false and drop themselves when the
 * loot table is empty. Harvesting takes a pickaxe of level 3.
 */
package net.mcreator.trains77_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class DiamondStairsBlock extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:diamondstairs")
	public static final Block block = null;
	public DiamondStairsBlock(Trains77ModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(T77ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock requires a base block state. A fresh unregistered Block built from only
			// a material supplies it, while the second properties chain holds the stair's own
			// settings, ending with func_226896_b_.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 16f).func_200951_a(1)
							.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("diamondstairs");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
			return false;
		}

		/**
		 * Keeps the loot-table drops when present, and otherwise gives back one stair block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, during client setup, after the holder field has been filled. It
		// reads block, so it depends on the stair already being registered.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
