// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the vanilla biomes the mod and the stand-in name, registered under minecraft:.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public final class Biomes {
	public static final Biome field_76771_b = register("ocean", Biome.Category.OCEAN, -1.0F, 0.1F, 0.5F, 0.5F);
	public static final Biome field_76772_c = register("plains", Biome.Category.PLAINS, 0.125F, 0.05F, 0.8F, 0.4F);
	public static final Biome field_76778_j = register("nether", Biome.Category.NETHER, 0.1F, 0.2F, 2.0F, 0.0F);
	public static final Biome field_76779_k = register("the_end", Biome.Category.THEEND, 0.1F, 0.2F, 0.5F, 0.5F);
	public static final Biome field_76787_r = register("beach", Biome.Category.BEACH, 0.0F, 0.025F, 0.8F, 0.4F);
	public static final Biome field_150608_ab = register("badlands_plateau", Biome.Category.MESA, 1.5F, 0.025F, 2.0F, 0.0F);
	public static final Biome field_185440_P = register("the_void", Biome.Category.NONE, 0.1F, 0.2F, 0.5F, 0.5F);

	private Biomes() {}

	private static Biome register(String key, Biome.Category category, float depth, float scale, float temperature, float downfall) {
		// Rain comes from downfall alone, so the_end and the_void get rain here although the game
		// gives them none, and every biome shares one surface builder and config.
		Biome b = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205419_a(category)
				.func_205415_a(downfall == 0 ? Biome.RainType.NONE : Biome.RainType.RAIN).func_205421_a(depth).func_205420_b(scale).func_205414_c(temperature).func_205417_d(downfall)) {};
		ForgeRegistries.BIOMES.register(b.setRegistryName(new ResourceLocation("minecraft", key)));
		return b;
	}
}
