// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): overworld's dimension, one biome.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) { super(world, type, 0f); }

	/**
	 * In this stub there is one fixed biome and no spawn point below. The game's overworld draws
	 * from many biomes and searches for a spawn.
	 */
	@Override public ChunkGenerator<?> func_186060_c() { return singleBiome(field_76579_a, Biomes.field_76772_c); }
	@Override public BlockPos func_206920_a(ChunkPos chunk, boolean checkValid) { return null; }
	@Override public BlockPos func_206921_a(int x, int z, boolean checkValid) { return null; }
	@Override public float func_76563_a(long worldTime, float partialTicks) { return 0f; }
	@Override public boolean func_76569_d() { return true; }
	@Override public Vec3d func_76562_b(float celestialAngle, float partialTicks) { return new Vec3d(0.5, 0.7, 1.0); }
	@Override public boolean func_76567_e() { return true; }
	@Override public boolean func_76568_b(int x, int z) { return false; }
}
