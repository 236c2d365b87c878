package net.mcreator.trains77_mod.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

/**
 * The plain biome that the mod's four biomes are: the engine's default surface of grass, dirt and
 * gravel.
 */
public class Trains77ModBiome extends Biome {
	public Trains77ModBiome(String name) {
		super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
				.func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_205412_a(4159204)
				.func_205413_b(329011).func_205418_a(null));
		setRegistryName(name);
	}
}
