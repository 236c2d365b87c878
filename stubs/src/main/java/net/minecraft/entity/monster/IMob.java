// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): marks hostile mobs.
package net.minecraft.entity.monster;

public interface IMob {}
