// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): world generation stages.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration { RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION }
}
