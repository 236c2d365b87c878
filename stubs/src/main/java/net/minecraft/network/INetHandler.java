// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a packet handler.
package net.minecraft.network;

public interface INetHandler {
}
