// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the nether's dimension, one biome.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.ChunkGenerator;

public class NetherDimension extends Dimension {
	public NetherDimension(World world, DimensionType type) { super(world, type, 0.1f); }

	@Override public ChunkGenerator<?> func_186060_c() { return singleBiome(field_76579_a, Biomes.field_76778_j); }
}
