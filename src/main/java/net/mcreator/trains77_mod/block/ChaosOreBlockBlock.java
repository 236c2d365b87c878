/*
 * Registers the chaosoreblock block and its block item in the mod's creative tab. The block needs
 * a pickaxe of harvest level 20 and counts as a beacon base. It falls back to dropping itself when
 * its loot table yields nothing. On the client, each call to func_180655_c spawns four drifting
 * particles inside its cube.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class ChaosOreBlockBlock extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:chaosoreblock")
	public static final Block block = null;
	public ChaosOreBlockBlock(Trains77ModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(T77ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_175972_I).func_200947_a(SoundType.field_185851_d).func_200948_a(325f, 12f).func_200951_a(0).harvestLevel(20)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("chaosoreblock");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Loot-table drops are returned untouched. Only an empty list becomes one copy of this
		 * block.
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
			// The base behaviour runs first, and the particles below are added on top of it.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles per call. Each starts at a random point inside the unit cube at the
			// block position, because nextFloat lies in [0, 1). For a block at (10, 64, -3), px
			// falls in [10, 11).
			for (int l = 0; l < 4; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) times about 0.6, which spans
				// roughly -0.3 to 0.3 so particles drift in any direction. For example, a draw of
				// 0.75 gives 0.25 * 0.6 = 0.15.
				double vx = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double vy = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double vz = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				world.func_195594_a(ParticleTypes.field_197623_p, px, py, pz, vx, vy, vz);
			}
		}
	}
}
