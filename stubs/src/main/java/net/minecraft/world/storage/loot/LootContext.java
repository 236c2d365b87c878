// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the context a block's drops are worked out in (world and random).
package net.minecraft.world.storage.loot;

import java.util.Random;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	private final ServerWorld world;
	private final Random random;

	private LootContext(ServerWorld world, Random random) { this.world = world; this.random = random; }

	public ServerWorld func_202879_g() { return world; }
	public Random func_216032_b() { return random; }

	public static class Builder {
		private final ServerWorld world;
		private Random random;

		public Builder(ServerWorld world) { this.world = world; }

		public Builder func_216023_a(Random random) { this.random = random; return this; }
		public ServerWorld func_216018_a() { return world; }
		public LootContext build() { return new LootContext(world, random == null ? new Random() : random); }
	}
}
