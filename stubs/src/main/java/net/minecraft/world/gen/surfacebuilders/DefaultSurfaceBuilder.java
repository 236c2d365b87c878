// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the default surface builder.
package net.minecraft.world.gen.surfacebuilders;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

public class DefaultSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
	public DefaultSurfaceBuilder(Function<Dynamic<?>, ? extends SurfaceBuilderConfig> f) { super(f); }
}
