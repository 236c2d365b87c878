// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): spawn groups of entity types.
package net.minecraft.entity;

public enum EntityClassification { MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC }
