// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): holds one ServerWorld per DimensionType, made on first use.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	public ServerWorld func_71218_a(DimensionType type) {
		ServerWorld w = worlds.get(type);
		if (w == null) {
			w = new ServerWorld(this, type);
			worlds.put(type, w);
		}
		return w;
	}
}
