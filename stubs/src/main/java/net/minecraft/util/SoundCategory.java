// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): sound categories.
package net.minecraft.util;

public enum SoundCategory { RECORDS, BLOCKS, HOSTILE, NEUTRAL, PLAYERS }
