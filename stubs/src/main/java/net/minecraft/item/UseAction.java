// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): what using an item looks like.
package net.minecraft.item;

public enum UseAction { NONE, EAT, BOW }
