// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): builds a biome's surface (not simulated); holds the default builder and configs.
package net.minecraft.world.gen.surfacebuilders;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Blocks;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P());
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new DefaultSurfaceBuilder(d -> (SurfaceBuilderConfig) d.getValue());

	protected final Function<Dynamic<?>, ? extends C> configFactory;

	public SurfaceBuilder(Function<Dynamic<?>, ? extends C> configFactory) { this.configFactory = configFactory; }
}
