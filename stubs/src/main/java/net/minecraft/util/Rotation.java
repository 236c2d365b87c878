// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): rotation of placements.
package net.minecraft.util;

public enum Rotation { NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 }
