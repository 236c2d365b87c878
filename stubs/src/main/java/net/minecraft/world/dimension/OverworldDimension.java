// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): overworld's dimension, one biome.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) { super(world, type, 0f); }

	@Override public ChunkGenerator<?> func_186060_c() { return singleBiome(field_76579_a, Biomes.field_76772_c); }
}
