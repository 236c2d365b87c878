/*
 * Covers the mod's dimensions end to end: each igniter placing its portal, the seven registered
 * dimension types with the biomes their generators use, travel through each portal and back, and
 * the chaos ore feature, which may place ore only in the first overworld. Worlds come fresh from
 * Game, so blocks and entities set in one case do not carry over. The through helper pairs the
 * portal's collision call with the checks that hold for every trip.
 */
package net.mcreator.trains77_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.trains77_mod.world.dimension.FirstOverworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Igniters, dimensions and portals, and the chaos ore's dimension check. */
class DimensionsTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * The six dimensions with an igniter and a portal; hidden, the seventh registered dimension,
	 * is not in this list.
	 */
	static final String[] PORTALS = { "firstoverworld", "richmanworld", "thebannedworld", "thelandoferrors", "thevoid", "thinworld" };

	static DimensionType type(String name) {
		// Returns what DimensionType holds under trains77_mod:name, which the dimension code
		// itself treats as possibly null.
		return DimensionType.func_193417_a(new ResourceLocation("trains77_mod", name));
	}

	/** The portal moves the entity from one world to the other: a player itself, any other as a new entity, the original gone. */
	static Entity through(Block portal, ServerWorld from, ServerWorld to, Entity entity) {
		// ORIGIN is passed as the position, which the portal's collision code does not read.
		portal.func_196262_a(portal.func_176223_P(), from, ORIGIN, entity);
		boolean player = entity instanceof PlayerEntity;
		assertFalse(from.entities.contains(entity));
		// The original entity stays alive only when it is a player; any other entity is replaced.
		assertEquals(player, entity.func_70089_S());
		// The first entity of the same func_200600_R in the target world is taken as the moved
		// one.
		Entity moved = to.entities.stream().filter(e -> e.func_200600_R() == entity.func_200600_R()).findFirst().orElseThrow();
		assertEquals(player, moved == entity);
		assertSame(to, moved.field_70170_p);
		return moved;
	}

	@Test
	void eachIgniterSpawnsItsPortalInTheAirBesideTheFaceOrFailsWhenRefused() {
		for (int i = 0; i < PORTALS.length; i++) {
			String name = PORTALS[i];
			boolean flies = name.equals("thelandoferrors");
			for (String mode : new String[] { "air", "refused", "taken" }) {
				ServerWorld world = Game.overworld();
				ServerPlayerEntity player = Game.player(world);
				boolean allowed = !mode.equals("refused");
				// field_75099_e decides the outcome, and false is the refused mode.
				player.field_71075_bZ.field_75099_e = allowed;
				ItemStack stack = new ItemStack(Game.mod(ForgeRegistries.ITEMS, name));
				player.func_184611_a(Hand.MAIN_HAND, stack);
				BlockPos on = new BlockPos(2, 60, 5);
				// PORTALS and Direction both have six entries, so each igniter is used against a
				// different face.
				Direction face = Direction.values()[i];
				world.func_175656_a(on, Blocks.field_150348_b.func_176223_P());
				if (mode.equals("taken"))
					world.func_175656_a(on.func_177972_a(face), Blocks.field_150346_d.func_176223_P());
				ActionResultType result = stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, on, face));
				Block beside = world.func_180495_p(on.func_177972_a(face)).func_177230_c();
				String at = name + " " + mode;
				// Only refusal fails; a taken spot still returns SUCCESS and still raises
				// func_77952_i to 1, but places no portal.
				assertEquals(allowed ? ActionResultType.SUCCESS : ActionResultType.FAIL, result, at);
				assertEquals(allowed ? mode.equals("air") ? Game.mod(ForgeRegistries.BLOCKS, name + "_portal") : Blocks.field_150346_d : Blocks.field_150350_a, beside, at);
				// Two blocks means the stone plus either the portal or the pre-placed block;
				// refusal leaves only the stone.
				assertEquals(allowed ? 2 : 1, world.blocks.size(), at);
				assertEquals(allowed ? 1 : 0, stack.func_77952_i(), at);
				// Only thelandoferrors' igniter sets field_75101_c, in both allowed modes, with
				// one ability update each time.
				assertEquals(allowed && flies, player.field_71075_bZ.field_75101_c, at);
				assertEquals(allowed && flies ? 1 : 0, player.abilityUpdates, at);
			}
		}
	}

	@Test
	void sevenDimensionsGenerateOverTheirBiomesAndPortalsMoveThereAndBack() {
		// Expected biome set for each dimension; the sorted TreeMap and TreeSet make the
		// comparison of names independent of registration order.
		Map<String, Set<Biome>> biomes = new TreeMap<>();
		Biome plains = Biomes.field_76772_c;
		biomes.put("firstoverworld", Set.of(Game.mod(ForgeRegistries.BIOMES, "overworldwastes"), Game.mod(ForgeRegistries.BIOMES, "chaosland")));
		biomes.put("richmanworld", Set.of(Game.mod(ForgeRegistries.BIOMES, "richland")));
		biomes.put("thelandoferrors", Set.of(Game.mod(ForgeRegistries.BIOMES, "errorland")));
		biomes.put("thevoid", Set.of(Biomes.field_185440_P));
		for (String name : new String[] { "thebannedworld", "thinworld", "hidden" })
			biomes.put(name, Set.of(plains));
		Set<String> registered = new TreeSet<>();
		// Collects the path of every registered type in the trains77_mod namespace, so an extra or
		// a missing dimension fails the comparison.
		for (DimensionType t : DimensionType.func_212681_b())
			if (DimensionType.func_212678_a(t).func_110624_b().equals("trains77_mod"))
				registered.add(DimensionType.func_212678_a(t).func_110623_a());
		assertEquals(biomes.keySet(), registered);
		for (String name : registered) {
			assertSame(Game.mod(ForgeRegistries.MOD_DIMENSIONS, name), type(name).getModType(), name);
			ChunkGenerator<?> generator = Game.world(type(name)).func_201675_m().func_186060_c();
			assertInstanceOf(OverworldChunkGenerator.class, generator, name);
			Set<Biome> used = new HashSet<>();
			// x = 0, 64, 128, 192 gives x>>6 = 0 to 3 at z = 0, so with two biomes the generator
			// picks indexes 0, 1, 0, 1 and both biomes appear, while a one-biome dimension yields
			// a set of one.
			for (int x = 0; x < 256; x += 64)
				used.add(generator.func_202090_b().func_225526_b_(x, 64, 0));
			assertEquals(biomes.get(name), used, name);
		}
		for (String name : PORTALS) {
			ServerWorld home = Game.overworld(), away = Game.world(type(name));
			Block portal = Game.mod(ForgeRegistries.BLOCKS, name + "_portal");
			// Stone at y=40 under the portal at y=41 in the overworld, and stone at y=70 in the
			// target world, all in column (3, -3).
			home.func_175656_a(new BlockPos(3, 40, -3), Blocks.field_150348_b.func_176223_P());
			home.func_175656_a(new BlockPos(3, 41, -3), portal.func_176223_P());
			away.func_175656_a(new BlockPos(3, 70, -3), Blocks.field_150348_b.func_176223_P());
			Entity chicken = EntityType.field_200795_i.func_200721_a(home);
			home.func_217376_c(chicken);
			for (Entity entity : new Entity[] { Game.player(home), chicken }) {
				// Starting at (3.5, 100, -2.5) puts the entity in column (3, -3), over the stone,
				// at a height the trip must replace.
				entity.func_70107_b(3.5, 100, -2.5);
				Entity there = through(portal, home, away, entity);
				assertArrayEquals(new double[] { 3.5, 71, -2.5 }, new double[] { there.func_226277_ct_(), there.func_226278_cu_(), there.func_226281_cx_() }, name);
				// back over the portal that sent it, on the ground under it
				assertEquals(41, through(portal, away, home, there).func_226278_cu_(), name);
			}
		}
	}

	@Test
	void chaosOreGeneratesOnlyOverStoneInTheFirstOverworld() {
		Block ore = Game.mod(ForgeRegistries.BLOCKS, "chaosore");
		ConfiguredFeature<?, ?> feature = null;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> found = new ArrayList<>();
			// Scans every biome's ore stage for features that place chaos ore; each biome must
			// hold exactly one, and the last one found is kept for the checks below.
			for (ConfiguredFeature<?, ?> f : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
				if (f.field_222738_b instanceof DecoratedFeatureConfig d && d.feature.field_222738_b instanceof OreFeatureConfig o
						&& o.field_202444_d.func_177230_c() == ore)
					found.add(f);
			assertEquals(1, found.size(), biome.getRegistryName().toString());
			feature = found.get(0);
		}
		// The static field filled through setType must be the very type registered under
		// firstoverworld.
		assertSame(type("firstoverworld"), FirstOverworldDimension.type);
		for (DimensionType dim : new DimensionType[] { FirstOverworldDimension.type, DimensionType.field_223227_a_, type("thevoid") })
			for (Block ground : new Block[] { Blocks.field_150348_b, Blocks.field_196700_dk, Blocks.field_196702_dl, Blocks.field_150346_d }) {
				// A fresh world for each pair of dimension and ground, filled 16 by 8 by 16 from
				// the origin with that ground alone.
				ServerWorld world = Game.world(dim);
				for (int x = 0; x < 16; x++)
					for (int y = 0; y < 8; y++)
						for (int z = 0; z < 16; z++)
							world.func_175656_a(new BlockPos(x, y, z), ground.func_176223_P());
				// Random(7) fixes the outcome: ore is placed only in the first overworld and only
				// on the first three grounds, and where it is placed exactly one chaos ore block
				// appears.
				boolean placed = feature.func_222734_a(world, world.func_201675_m().func_186060_c(), new Random(7), ORIGIN);
				boolean expected = dim == FirstOverworldDimension.type && ground != Blocks.field_150346_d;
				assertEquals(expected, placed, dim + " " + ground);
				assertEquals(expected ? 1 : 0, world.blocks.values().stream().filter(s -> s.func_177230_c() == ore).count(), dim + " " + ground);
			}
	}
}
