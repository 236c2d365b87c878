// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): overworld chunk generator settings.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
	public OverworldGenSettings() {}
}
