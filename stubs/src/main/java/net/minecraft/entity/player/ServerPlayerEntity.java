// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the server's player (stand-in constructor: server, world, profile); creative from its abilities.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	/** Times the abilities were sent to the client (stand-in record). */
	public int abilityUpdates;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) {
		super(world, profile);
		this.field_71133_b = server;
	}

	@Override public void func_71016_p() { abilityUpdates++; }
}
