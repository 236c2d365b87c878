// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a world's dimension: its type and chunk generator.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;
	public final float lightLevel;

	public Dimension(World world, DimensionType type, float lightLevel) {
		this.field_76579_a = world;
		this.type = type;
		this.lightLevel = lightLevel;
	}

	public DimensionType func_186058_p() { return type; }

	public abstract ChunkGenerator<?> func_186060_c();

	static ChunkGenerator<?> singleBiome(World world, Biome biome) {
		return new OverworldChunkGenerator(world, new BiomeProvider(java.util.Collections.singleton(biome)) {
			@Override public Biome func_225526_b_(int x, int y, int z) { return biome; }
		}, new OverworldGenSettings());
	}
}
