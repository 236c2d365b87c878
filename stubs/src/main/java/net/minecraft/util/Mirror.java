// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): mirroring of placements.
package net.minecraft.util;

public enum Mirror { NONE, LEFT_RIGHT, FRONT_BACK }
