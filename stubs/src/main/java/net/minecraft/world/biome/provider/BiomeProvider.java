// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): gives the biome at a position from a fixed set.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	private final Set<Biome> biomeSet;

	protected BiomeProvider(Set<Biome> biomes) { this.biomeSet = biomes; }

	public abstract Biome func_225526_b_(int x, int y, int z);
}
