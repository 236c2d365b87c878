// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): wraps an entity in a spawn packet.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public record SpawnPacket(FMLPlayMessages.SpawnEntity message) implements IPacket<INetHandler> {}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new SpawnPacket(new FMLPlayMessages.SpawnEntity(entity)); }
}
