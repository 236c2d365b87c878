// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): holds the running server.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static volatile MinecraftServer currentServer;

	public static void handleServerAboutToStart(MinecraftServer server) { currentServer = server; }

	public static MinecraftServer getCurrentServer() { return currentServer; }
}
