// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a packet payload; not a byte buffer here.
package net.minecraft.network;

public class PacketBuffer {
}
