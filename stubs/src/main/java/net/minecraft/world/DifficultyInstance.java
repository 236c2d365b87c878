// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the difficulty at a place and time.
package net.minecraft.world;

public class DifficultyInstance {
}
