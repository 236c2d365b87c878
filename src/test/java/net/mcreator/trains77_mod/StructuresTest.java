/*
 * Checks the five structure features: the biomes and generation stages that carry each, the
 * dimension types it places in, and how its random draws set chance, position, rotation and
 * mirror. seed finds a seed whose first draw out of a million equals a given value, so chance - 1
 * and chance give one seed expected to place and one expected not to. place replays the expected
 * draws on a twin Random to prepare the ground and predict the placement, calls the feature with a
 * Random of the same seed, and reports its result and whether a template was placed. The last
 * check swaps the thread's context class loader so the template can't be found.
 */
package net.mcreator.trains77_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.trains77_mod.world.dimension.*;
import net.mcreator.trains77_mod.world.structure.*;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The five structure features, where they are added and where, how high and how often they place. */
class StructuresTest {
	/**
	 * x 160 and z -48 are multiples of 16; draws of 0..15 plus 8 put the spot at x 168..183 and z
	 * -40..-25.
	 */
	static final BlockPos ORIGIN = new BlockPos(160, 0, -48);

	/** A seed whose first nextInt(1000000) is that draw. */
	static long seed(int draw) {
		// Searches seeds upward from 0 and returns the first match, so each run uses the same
		// seeds.
		for (long s = 0;; s++)
			if (new Random(s).nextInt(1000000) == draw)
				return s;
	}

	/** Where the structure's feature sits: stage to biome keys. */
	static Map<String, Set<String>> where(Class<?> structure) {
		// Keyed by stage name, such as "SURFACE_STRUCTURES". Map and Set equality ignore order, so
		// these sorted collections compare with the table's Map.of and Set.of.
		Map<String, Set<String>> out = new TreeMap<>();
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration d : GenerationStage.Decoration.values())
				for (ConfiguredFeature<?, ?> f : b.func_203607_a(d))
					if (f.field_222738_b instanceof DecoratedFeatureConfig c && c.feature.field_222737_a.getClass().getEnclosingClass() == structure)
						out.computeIfAbsent(d.name(), k -> new TreeSet<>()).add(ForgeRegistries.BIOMES.getKey(b).toString());
		return out;
	}

	/**
	 * Calls the feature in a fresh world of that type with a Random of that seed, ground at y 69 under the spot its
	 * draws pick (and sand where the sinking sand looks); returns the result and the placement recorded, or, when it
	 * places, checks the placement against the same draws.
	 */
	static String place(Class<?> structure, String template, DimensionType type, long seed, boolean sand) {
		ServerWorld w = Game.world(type);
		Random twin = new Random(seed);
		// Steps the twin past the chance draw and the draw bounded by 1, so its next two draws are
		// the x and z offsets.
		twin.nextInt(1000000);
		twin.nextInt(1);
		// The default height is 69, and stone is put at that height under the spot.
		int x = ORIGIN.func_177958_n() + twin.nextInt(16) + 8, z = ORIGIN.func_177952_p() + twin.nextInt(16) + 8, y = 69;
		w.func_175656_a(new BlockPos(x, 69, z), Blocks.field_150348_b.func_176223_P());
		// Three structures are expected with no rotation or mirror; for the other two, the twin's
		// next draws are checked as rotation and then mirror.
		boolean turns = structure != HerobrineshrineStructure.class && structure != ScreamingformcdonStructure.class
				&& structure != SealhimeStructure.class;
		if (structure == BlackholeconatinerStructure.class)
			y = 70 + twin.nextInt(50) + 16;
		if (structure == SinkersandStructure.class) {
			// |(0..69) - 24| gives 0 to 45, so a draw of 10 gives 14. The sand goes at that height
			// and the placement is expected 3 above it.
			y = Math.abs(twin.nextInt(70) - 24);
			if (sand)
				w.func_175656_a(new BlockPos(x, y, z), Blocks.field_150354_m.func_176223_P());
			y += 3;
		}
		// A fresh Random with the same seed goes to the feature; the twin has already made the
		// same draws ahead of it.
		Random random = new Random(seed);
		// Takes the first configured feature of this structure found in any biome and stage.
		ConfiguredFeature<?, ?> f = ForgeRegistries.BIOMES.getValues().stream().flatMap(b -> Arrays.stream(GenerationStage.Decoration.values())
				.flatMap(d -> b.func_203607_a(d).stream())).filter(c -> c.field_222738_b instanceof DecoratedFeatureConfig d
						&& d.feature.field_222737_a.getClass().getEnclosingClass() == structure).findFirst().orElseThrow();
		boolean result = f.func_222734_a(w, null, random, ORIGIN);
		if (w.templatePlacements.isEmpty())
			return result + " none" + (result ? "" : random.nextInt() == new Random(seed).nextInt() ? ", no draw" : ", drew");
		assertEquals(1, w.templatePlacements.size());
		World.TemplatePlacement p = w.templatePlacements.get(0);
		assertEquals("trains77_mod:" + template, p.template().toString());
		assertEquals(new BlockPos(x, y, z), p.pos());
		// Rotation and mirror must match the twin's draws made after position and height.
		assertEquals(turns ? Rotation.values()[twin.nextInt(4)] : Rotation.NONE, p.settings().rotation);
		assertEquals(turns ? Mirror.values()[twin.nextInt(3)] : Mirror.NONE, p.settings().mirror);
		// The feature must hand its own Random instance on to the placement.
		assertSame(random, p.settings().random);
		assertEquals(List.of(BlockIgnoreStructureProcessor.field_215204_a), p.settings().processors);
		return result + " placed";
	}

	@Test
	void eachStructurePlacesWhereItsCodeSays() {
		Game.server(); // the mod loaded, the server (and the mod's dimension types) started
		Set<String> all = new TreeSet<>();
		ForgeRegistries.BIOMES.getValues().forEach(b -> all.add(ForgeRegistries.BIOMES.getKey(b).toString()));
		DimensionType over = DimensionType.field_223227_a_, nether = DimensionType.field_223228_b_;
		List<DimensionType> types = List.of(over, nether, DimensionType.field_223229_c_, FirstOverworldDimension.type, RichManWorldDimension.type,
				TheBannedWorldDimension.type, TheLandOfErrorsDimension.type, TheVoidDimension.type, ThinWorldDimension.type, HiddenDimension.type);
		Object[][] table = {
				{ BlackholeconatinerStructure.class, "blackhole_container", 2500, Map.of("RAW_GENERATION", all),
						List.of(over, TheLandOfErrorsDimension.type, TheVoidDimension.type, ThinWorldDimension.type) },
				{ HerobrineshrineStructure.class, "herobrine_shrine", 10000, Map.of("SURFACE_STRUCTURES", Set.of("minecraft:beach", "minecraft:ocean")),
						List.of(over, nether, TheBannedWorldDimension.type, HiddenDimension.type, FirstOverworldDimension.type) },
				{ ScreamingformcdonStructure.class, "screamsfordonalds", 10000, Map.of("SURFACE_STRUCTURES", all),
						List.of(over, FirstOverworldDimension.type, HiddenDimension.type, TheBannedWorldDimension.type, TheVoidDimension.type,
								TheLandOfErrorsDimension.type) },
				{ SealhimeStructure.class, "sealhome", 100, Map.of("SURFACE_STRUCTURES", Set.of("minecraft:badlands_plateau")),
						List.of(over, FirstOverworldDimension.type) },
				{ SinkersandStructure.class, "sinkersand", 989898, Map.of("UNDERGROUND_STRUCTURES", all), List.of(over) } };
		for (Object[] row : table) {
			Class<?> s = (Class<?>) row[0];
			String t = (String) row[1], n = s.getSimpleName();
			int chance = (Integer) row[2];
			assertEquals(row[3], where(s), n);
			// pass draws chance - 1 and fail draws chance exactly; for sealhome, whose chance is
			// 100, those draws are 99 and 100.
			long pass = seed(chance - 1), fail = seed(chance);
			for (DimensionType type : types)
				assertEquals(((List<?>) row[4]).contains(type) ? "true placed" : "false none, no draw", place(s, t, type, pass, true), n + " in " + type);
			assertEquals("true none", place(s, t, over, fail, true), n + " missing its chance");
			// With no sand under the spot, the sinking sand must return true and place nothing.
			if (s == SinkersandStructure.class)
				assertEquals("true none", place(s, t, over, pass, false), n + " with no sand there");
			// without its template (resources as the context class loader sees them) it places nothing
			Thread th = Thread.currentThread();
			ClassLoader cl = th.getContextClassLoader();
			// A loader with a null parent sees only bootstrap resources; the finally block
			// restores the original for the later rows and tests.
			th.setContextClassLoader(new ClassLoader(null) {
			});
			try {
				// Without the template it must have drawn and then return false with nothing
				// placed.
				assertEquals("false none, drew", place(s, t, over, pass, true), n + " without its template");
			} finally {
				th.setContextClassLoader(cl);
			}
		}
	}
}
