// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }
