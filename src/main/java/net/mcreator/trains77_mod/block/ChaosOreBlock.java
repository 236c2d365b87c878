/*
 * Defines the chaosore block, its block item and its world generation. initElements queues the
 * block and item for registration. init runs at common setup and adds an underground-ore feature
 * to each registered biome. That feature places chaosore only while generating a world whose
 * dimension type is FirstOverworldDimension.type. Mining the block yields its loot-table drops, or
 * one ChaosIngotItem when the table gives nothing.
 */
package net.mcreator.trains77_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.item.ChaosIngotItem;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.mcreator.trains77_mod.world.dimension.FirstOverworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class ChaosOreBlock extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:chaosore")
	public static final Block block = null;
	public ChaosOreBlock(Trains77ModModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(T77ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry at this point gets its own anonymous feature instance, added
		// to the UNDERGROUND_ORES decoration stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates inside the custom overworld dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
							// Compares the generated world's dimension type with the mod's custom
							// type by reference. In every other dimension the method returns false
							// and places nothing, whatever the biome.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == FirstOverworldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Inside that dimension, placement falls through to the standard ore
							// logic with the same arguments.
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("chaosore", "chaosore", blockAt -> {
						// Decides which existing block a vein may overwrite. It returns true when
						// the block matches any listed block, comparing block objects so that
						// every state of those blocks counts.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196700_dk.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196702_dl.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196700_dk.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 1))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 7))));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining it properly takes a pickaxe of harvest level 20 or higher.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 31.547867f).func_200951_a(0).harvestLevel(20)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("chaosore");
		}

		/**
		 * Loot-table drops win when there are any. Otherwise the fallback is one
		 * ChaosIngotItem.block rather than the ore itself, so an empty table still gives the
		 * ingot.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChaosIngotItem.block, 1));
		}
	}
}
