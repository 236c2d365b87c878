// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the empty placement configuration.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {}
