// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a biome: its properties, spawn lists by classification and features by generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType { NONE, RAIN }

	public enum Category { NONE, MESA, PLAINS, THEEND, BEACH, OCEAN, NETHER }

	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final RainType precipitation;
	public final Category category;
	public final float depth, scale, temperature, downfall;
	public final int waterColor, waterFogColor;
	public final String parent;
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * Unlike the game, which throws IllegalStateException when any builder value other than the
	 * parent is unset, this constructor accepts an unset surface builder and uses the builder's
	 * defaults for the rest.
	 */
	protected Biome(Builder b) {
		surfaceBuilder = b.surfaceBuilder;
		precipitation = b.precipitation;
		category = b.category;
		depth = b.depth;
		scale = b.scale;
		temperature = b.temperature;
		downfall = b.downfall;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		parent = b.parent;
		for (GenerationStage.Decoration d : GenerationStage.Decoration.values()) features.put(d, new ArrayList<>());
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, c -> new ArrayList<>()); }

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { features.get(stage).add(feature); }

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) { return features.get(stage); }

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}

	public static class Builder {
		ConfiguredSurfaceBuilder<?> surfaceBuilder;
		/**
		 * The game's builder starts with every one of these unset. The defaults here (rain, no
		 * category, temperature and downfall 0.5, the two water colours) exist only in this stub.
		 */
		RainType precipitation = RainType.RAIN;
		Category category = Category.NONE;
		float depth, scale, temperature = 0.5F, downfall = 0.5F;
		int waterColor = 4159204, waterFogColor = 329011;
		String parent;

		public <SC extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<SC> builder, SC config) { return func_205416_a(new ConfiguredSurfaceBuilder<>(builder, config)); }

		public Builder func_205416_a(ConfiguredSurfaceBuilder<?> builder) { surfaceBuilder = builder; return this; }

		public Builder func_205415_a(RainType t) { precipitation = t; return this; }

		public Builder func_205419_a(Category c) { category = c; return this; }

		public Builder func_205421_a(float d) { depth = d; return this; }

		public Builder func_205420_b(float s) { scale = s; return this; }

		public Builder func_205414_c(float t) { temperature = t; return this; }

		public Builder func_205417_d(float d) { downfall = d; return this; }

		public Builder func_205412_a(int c) { waterColor = c; return this; }

		public Builder func_205413_b(int c) { waterFogColor = c; return this; }

		public Builder func_205418_a(String p) { parent = p; return this; }
	}
}
