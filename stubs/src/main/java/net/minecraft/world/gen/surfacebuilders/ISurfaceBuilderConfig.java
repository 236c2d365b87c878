// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a surface builder's configuration.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {}
