// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the context a block's drops are worked out in.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {}
	}
}
