// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): picks the positions where a feature is placed.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.Function;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public abstract class Placement<DC extends IPlacementConfig> {
	/** Passthrough: the given position only. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>(d -> IPlacementConfig.field_202468_e) {
		@Override public Stream<BlockPos> func_212848_a_(IWorld w, ChunkGenerator<? extends GenerationSettings> g, Random r, NoPlacementConfig c, BlockPos pos) { return Stream.of(pos); }
	};
	/** Count range: count positions, x and z plus 0..15, y in [bottomOffset, maximum - topOffset + bottomOffset). */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>(d -> (CountRangeConfig) d.getValue()) {
		@Override public Stream<BlockPos> func_212848_a_(IWorld w, ChunkGenerator<? extends GenerationSettings> g, Random r, CountRangeConfig c, BlockPos pos) {
			return IntStream.range(0, c.field_202469_a).mapToObj(i -> {
				int x = r.nextInt(16), z = r.nextInt(16), y = r.nextInt(c.field_202472_d - c.field_202471_c) + c.field_202470_b;
				// In this stub y is added to the given position's y, where the game uses it as an
				// absolute height, so the two agree only for a position at y 0.
				return pos.func_177982_a(x, y, z);
			});
		}
	};

	protected final Function<Dynamic<?>, ? extends DC> configFactory;

	public Placement(Function<Dynamic<?>, ? extends DC> configFactory) { this.configFactory = configFactory; }

	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); }

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, DC config, BlockPos pos);

	public boolean place(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, DC config, ConfiguredFeature<?, ?> feature) {
		boolean any = false;
		for (BlockPos p : (Iterable<BlockPos>) func_212848_a_(world, generator, rand, config, pos)::iterator)
			any |= feature.func_222734_a(world, generator, rand, p);
		return any;
	}
}
