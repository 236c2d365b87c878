// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a network packet.
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
