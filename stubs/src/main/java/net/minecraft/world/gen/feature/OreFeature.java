// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): places an ore vein: from the position, a random walk of size steps, replacing blocks the target accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> f) { super(f); }

	@Override public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos p = pos;
		for (int i = 0; i < config.field_202442_a; i++) {
			if (i > 0) p = p.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (config.field_202443_c.getPredicate().test(world.func_180495_p(p))) {
				world.func_180501_a(p, config.field_202444_d, 2);
				placed = true;
			}
		}
		return placed;
	}
}
