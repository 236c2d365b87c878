/*
 * Registers the compressedgold block and its block item in the mod's creative tab. The block needs
 * a pickaxe of harvest level 3, counts as a beacon base and reports a fixed MaterialColor. Like
 * its siblings, it drops itself when the loot table is empty. On the client, each call to
 * func_180655_c emits four particles from random points inside the block with wider random
 * velocities.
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
public class CompressedGoldBlock extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:compressedgold")
	public static final Block block = null;
	public CompressedGoldBlock(Trains77ModModElements instance) {
		super(instance, 65);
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
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 8f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("compressedgold");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Ignores state, world and position and always reports the same MaterialColor constant.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151673_t;
		}

		/**
		 * Falls back to a single copy of itself only when the loot table returns an empty list.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Client-only: the particles it adds are drawn only on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles per call, each starting somewhere in [x, x + 1) × [y, y + 1) × [z, z
			// + 1).
			for (int l = 0; l < 4; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// The factor of about 1.0 makes each velocity component span roughly -0.5 to 0.5,
				// wider than the chaos block's 0.6 factor. For example, a draw of 0.2 gives -0.3.
				double vx = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double vy = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double vz = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				world.func_195594_a(ParticleTypes.field_197609_b, px, py, pz, vx, vy, vz);
			}
		}
	}
}
