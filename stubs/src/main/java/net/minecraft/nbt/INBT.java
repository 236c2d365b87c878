// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an NBT tag.
package net.minecraft.nbt;

public interface INBT {
}
