// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): changes or drops template blocks while placing.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {}
