// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): heightmap kinds.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type { OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES }
}
