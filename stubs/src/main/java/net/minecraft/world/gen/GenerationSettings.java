// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): chunk generator settings.
package net.minecraft.world.gen;

public class GenerationSettings {
	public int bedrockFloorHeight = 0, bedrockRoofHeight = 0;
}
