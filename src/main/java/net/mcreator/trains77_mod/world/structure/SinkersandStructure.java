/*
 * Adds a world-generation feature that tries on almost every call to bury the
 * trains77_mod:sinkersand template underground. It does this only where a randomly chosen block
 * matches the block from Blocks.field_150354_m. init attaches it to every registered biome at the
 * UNDERGROUND_STRUCTURES stage, and the placement method accepts only the field_223227_a_
 * dimension type. A call picks a column 8 to 23 blocks from pos and a random depth below the
 * OCEAN_FLOOR_WG heightmap value. If the block there matches, it pastes the template three blocks
 * higher with a random rotation and mirror.
 */
package net.mcreator.trains77_mod.world.structure;

import java.util.Random;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Trains77ModModElements.ModElement.Tag
public class SinkersandStructure extends Trains77ModModElements.ModElement {
	public SinkersandStructure(Trains77ModModElements instance) {
		super(instance, 382);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous Feature holds no state. Each call works only from its world, random and
		// pos.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator,

					Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// Only the field_223227_a_ dimension type passes this reference check. Anything
				// else returns false.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Values 1 to 989898 out of 1 to 1000000 pass, so about 98.99% of accepted calls
				// go on to the block test.
				if (random.nextInt(1000000) + 1 <= 989898) {
					// nextInt(1) is always 0, so this loop runs a single time.
					for (int count = (random.nextInt(1) + 1); count > 0; count--) {
						int x = i + random.nextInt(16) + 8;
						int z = k + random.nextInt(16) + 8;
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// Picks a depth from 0 up to the heightmap value, shifts it down by 24 and
						// takes the absolute value. With a height of 64, nextInt gives 0 to 63, so
						// y ends as 0 to 39. With a height of 0 or less, max(1, y) makes nextInt
						// return 0, so y is 24.
						y = Math.abs(random.nextInt(Math.max(1, y)) - 24);
						BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
						boolean blockCriteria = false;
						// Only the block type is compared, so any state of that block passes.
						if (blockAt.func_177230_c() == (Blocks.field_150354_m.func_176223_P().func_177230_c()))
							blockCriteria = true;
						// When the block does not match, nothing is placed and the call still
						// returns true.
						if (blockCriteria) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("trains77_mod", "sinkersand"));
							// A template missing under that name returns false.
							if (template == null)
								return false;
							// Any of the four Rotation and three Mirror constants can
							// come up.
							Rotation rotation = Rotation.values()[random.nextInt(4)];
							Mirror mirror = Mirror.values()[random.nextInt(3)];
							// The template's origin sits three blocks above the matched block. A
							// match at y = 20 places it at y = 23.
							BlockPos spawnTo = new BlockPos(x, y + 3, z);
							template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// The feature is added to every biome in the Forge registry, with no biome filter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
