/*
 * Registers the compresseddiamond block and its block item in the mod's creative tab. Besides
 * counting as a beacon base and having a fixed MaterialColor, the block adds enchanting power,
 * lets redstone connect from every side and drops itself when the loot table is empty. Its
 * client-only particle method places five motionless particles centred on the block and lifted
 * toward and above its top face.
 */
package net.mcreator.trains77_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class CompresseddiamondBlock extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:compresseddiamond")
	public static final Block block = null;
	public CompresseddiamondBlock(Trains77ModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(T77ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining it properly takes a pickaxe of harvest level 3 or higher.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 80f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("compresseddiamond");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Adds a constant 0.6 of enchanting power regardless of state or position. Forge sums such
		 * bonuses from blocks around an enchanting table.
		 */
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 0.6F;
		}

		/**
		 * Always reports the same MaterialColor constant, whatever the state or position.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151649_A;
		}

		/**
		 * Returns true for any side, so redstone wiring treats every face as connectable.
		 */
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		/**
		 * Loot-table drops are kept. Only an empty list is replaced by one copy of this block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Five particles per call, each with zero velocity so it stays where it spawns.
			// Horizontally, x + 0.5 + (r - 0.5) covers [x, x + 1), so each particle stays centred
			// over the block.
			for (int l = 0; l < 5; ++l) {
				double px = (float) x + 0.5 + (random.nextFloat() - 0.5D)
						* 1.000000001490116D;
				// The vertical offset is 0.7 + (r - 0.5) + 0.5, which spans [y + 0.7, y + 1.7). A
				// draw of 0.5 gives y + 1.2, so most particles sit at or above the top face.
				double py = (float) y + 0.7 + (random.nextFloat() - 0.5D)
						* 1.000000001490116D + 0.5;
				double pz = (float) z + 0.5 + (random.nextFloat() - 0.5D)
						* 1.000000001490116D;
				world.func_195594_a(ParticleTypes.field_197623_p, px, py, pz, 0, 0, 0);
			}
		}
	}
}
