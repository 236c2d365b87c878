/*
 * Checks each of the mod's blocks through its default state against a table of properties, along
 * with its block item, its tab and what it drops from an empty loot context. It then runs each
 * block's extra hooks: beacon base, enchanting bonus, redstone connection, map colour and the
 * particles of one display tick. Each test instance works on a fresh overworld and one fixed
 * position, which all position-dependent calls share.
 */
package net.mcreator.trains77_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.trains77_mod.item.ChaosIngotItem;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod's blocks, their items and drops; their extra rules (the stairs' render layer: LoadingTest). */
class BlocksTest {
	private final ServerWorld world = Game.overworld();
	private final BlockPos pos = new BlockPos(3, 64, -5);

	private static Block block(String name) {
		return Game.mod(ForgeRegistries.BLOCKS, name);
	}

	@Test
	void blocksAndTheirItemsHaveTheirPropertiesAndDrops() {
		Material iron = Material.field_151573_f, rock = Material.field_151576_e;
		SoundType metal = SoundType.field_185852_e, stone = SoundType.field_185851_d;
		// name, material, sound, hardness, resistance, light, harvest level (all by pickaxe)
		Object[][] rows = {{"bloodstoneoreblock", iron, metal, 5f, 10f, 0, 10}, {"chaosore", rock, stone, 30f, 31.547867f, 0, 20},
				{"chaosoreblock", Material.field_175972_I, stone, 325f, 12f, 0, 20}, {"compressedgold", iron, metal, 5f, 8f, 0, 3},
				{"compresseddiamond", rock, stone, 4f, 80f, 0, 3}, {"compressedemerald", rock, stone, 4f, 15f, 15, 3},
				{"diamondstairs", rock, stone, 10f, 16f, 1, 3}};
		for (Object[] r : rows) {
			Block b = block((String) r[0]);
			BlockState s = b.func_176223_P();
			// Comparing one list of seven values reports all of a block's mismatches in one
			// failure, labelled with the block's toString.
			assertEquals(List.of(r[1], r[2], r[3], r[4], r[5], r[6], ToolType.PICKAXE), List.of(b.func_149688_o(s), b.func_220072_p(s),
					s.func_185887_b(world, pos), b.func_149638_a(), s.func_185906_d(), s.getHarvestLevel(), s.getHarvestTool()), b.toString());
			BlockItem item = (BlockItem) Game.mod(ForgeRegistries.ITEMS, (String) r[0]);
			// Both links are checked, item to block and block to item, so a block paired with a
			// different item fails.
			assertSame(b, item.func_179223_d());
			assertSame(item, b.func_199767_j());
			assertSame(T77ItemGroup.tab, item.func_77640_w());
			// No loot table gives anything, so each block drops itself, the chaos ore a chaos ingot.
			List<ItemStack> drops = b.func_220076_a(s, new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(r[0].equals("chaosore") ? ChaosIngotItem.block : item, drops.get(0).func_77973_b());
		}
		assertTrue(block("diamondstairs").isNotSolid());
		assertFalse(block("diamondstairs").func_220081_d(block("diamondstairs").func_176223_P(), world, pos));
	}

	@Test
	void blockExtras() {
		for (String name : List.of("bloodstoneoreblock", "chaosore", "chaosoreblock", "compressedgold", "compresseddiamond", "compressedemerald", "diamondstairs")) {
			Block b = block(name);
			BlockState s = b.func_176223_P();
			// Exactly chaosoreblock, compressedgold and compresseddiamond act as beacon base for a
			// beacon six blocks above.
			assertEquals(List.of("chaosoreblock", "compressedgold", "compresseddiamond").contains(name), b.isBeaconBase(s, world, pos, new BlockPos(3, 70, -5)), name);
			// compresseddiamond is the only block that adds an enchanting bonus, 0.6; every other
			// block adds 0.
			assertEquals(name.equals("compresseddiamond") ? 0.6f : 0f, b.getEnchantPowerBonus(s, world, pos), name);
			// Every face is checked, so a block that connects on only some faces fails.
			for (Direction d : Direction.values())
				assertEquals(name.equals("compresseddiamond"), b.canConnectRedstone(s, world, pos, d), name);
			// compressedgold and compresseddiamond have their own map colour; the other blocks
			// keep their material's colour.
			MaterialColor own = name.equals("compressedgold") ? MaterialColor.field_151673_t
					: name.equals("compresseddiamond") ? MaterialColor.field_151649_A : b.func_149688_o(s).func_151565_r();
			assertSame(own, b.func_180659_g(s, world, pos), name);
			// The list is cleared first so that only this block's display tick is counted, and
			// Random(7) makes the count repeatable.
			world.particles.clear();
			b.func_180655_c(s, world, pos, new Random(7));
			// compresseddiamond gives 5 particles, chaosoreblock and compressedgold 4 each, and
			// the rest none.
			int n = name.equals("compresseddiamond") ? 5 : List.of("chaosoreblock", "compressedgold").contains(name) ? 4 : 0;
			assertEquals(n, world.particles.size(), name);
			for (World.Particle p : world.particles) {
				assertSame(name.equals("compressedgold") ? ParticleTypes.field_197609_b : ParticleTypes.field_197623_p, p.type());
				// v bounds each speed component, and compresseddiamond's particles are still
				// (v=0); top moves the height band, so y must lie in [64.7, 65.7) for
				// compresseddiamond and in [64, 65) for the others, always with x in [3, 4) and z
				// in [-5, -4).
				double v = name.equals("compressedgold") ? 0.5 : name.equals("chaosoreblock") ? 0.3 : 0, top = name.equals("compresseddiamond") ? 1.7 : 1;
				assertTrue(p.x() >= 3 && p.x() < 4 && p.z() >= -5 && p.z() < -4 && p.y() >= 64 + top - 1 && p.y() < 64 + top, p.toString());
				for (double m : new double[]{p.dx(), p.dy(), p.dz()})
					assertTrue(m >= -v && m <= v, p.toString());
			}
		}
	}
}
