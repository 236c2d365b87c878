/*
 * Adds a world-generation feature that places the trains77_mod:screamsfordonalds template one
 * block below the OCEAN_FLOOR_WG heightmap, with no rotation or mirror. init attaches it to every
 * registered biome at the SURFACE_STRUCTURES stage, so where it can appear depends only on the
 * dimension check in the placement method. That check accepts the field_223227_a_ type and five
 * mod dimension types. Each accepted call rolls a 1% chance and, on success, loads the template by
 * name and pastes it once at a point offset 8 to 23 blocks from the given position.
 */
package net.mcreator.trains77_mod.world.structure;

import java.util.Random;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.world.dimension.FirstOverworldDimension;
import net.mcreator.trains77_mod.world.dimension.HiddenDimension;
import net.mcreator.trains77_mod.world.dimension.TheBannedWorldDimension;
import net.mcreator.trains77_mod.world.dimension.TheLandOfErrorsDimension;
import net.mcreator.trains77_mod.world.dimension.TheVoidDimension;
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
public class ScreamingformcdonStructure extends Trains77ModModElements.ModElement {
	public ScreamingformcdonStructure(Trains77ModModElements instance) {
		super(instance, 403);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous Feature holds no state between calls. Each call reads only its world,
		// random and pos arguments.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator,

					Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// The dimension type is compared by reference against six accepted types. Any type
				// outside the list ends the call with false before the chance roll.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == FirstOverworldDimension.type)
					dimensionCriteria = true;
				if (dimensionType == HiddenDimension.type)
					dimensionCriteria = true;
				if (dimensionType == TheBannedWorldDimension.type)
					dimensionCriteria = true;
				if (dimensionType == TheVoidDimension.type)
					dimensionCriteria = true;
				if (dimensionType == TheLandOfErrorsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Values 1 to 10000 out of 1 to 1000000 pass, giving a 1% chance. A failed roll
				// returns true without changing the world.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// nextInt(1) always returns 0, so count is 1 and the loop runs once.
					for (int count = (random.nextInt(1) + 1); count > 0; count--) {
						// Each axis offset is 8 to 23. For pos x = 0 and z = 16, x is 8 to 23 and
						// z is 24 to 39.
						int x = i + random.nextInt(16) + 8;
						int z = k + random.nextInt(16) + 8;
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// Lowers the position one block under the heightmap value, so a reading of
						// 70 places the template at y = 69.
						y += -1;
						// The lookup goes through the server world on every placement and needs
						// world.func_201672_e() to be a ServerWorld, or the cast throws.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("trains77_mod", "screamsfordonalds"));
						// Returns false when no template is registered under that name.
						if (template == null)
							return false;
						Rotation rotation = Rotation.NONE;
						Mirror mirror = Mirror.NONE;
						BlockPos spawnTo = new BlockPos(x, y, z);
						template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
								.func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Every biome in the Forge registry gets this feature, because no biome key is checked.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
