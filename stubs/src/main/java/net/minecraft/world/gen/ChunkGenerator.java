// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a chunk generator: its world, biome provider and settings (chunks are not generated).
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider provider, C settings) {
		field_222540_a = world;
		field_222542_c = provider;
		field_222543_d = settings;
	}

	public BiomeProvider func_202090_b() { return field_222542_c; }
}
