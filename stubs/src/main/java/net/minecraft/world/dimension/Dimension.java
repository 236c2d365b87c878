// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a world's dimension: its type, chunk generator, spawn points, sky and fog.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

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

	/** A spawn point in the chunk, or null. */
	public abstract BlockPos func_206920_a(ChunkPos chunk, boolean checkValid);

	/** A spawn point at x, z, or null. */
	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);

	public abstract float func_76563_a(long worldTime, float partialTicks);

	public abstract boolean func_76569_d();

	@OnlyIn(Dist.CLIENT)
	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

	public abstract boolean func_76567_e();

	@OnlyIn(Dist.CLIENT)
	public abstract boolean func_76568_b(int x, int z);

	static ChunkGenerator<?> singleBiome(World world, Biome biome) {
		return new OverworldChunkGenerator(world, new BiomeProvider(java.util.Collections.singleton(biome)) {
			@Override public Biome func_225526_b_(int x, int y, int z) { return biome; }
		}, new OverworldGenSettings());
	}
}
