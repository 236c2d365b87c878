// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): data passed through a mob's initial spawn.
package net.minecraft.entity;

public interface ILivingEntityData {}
