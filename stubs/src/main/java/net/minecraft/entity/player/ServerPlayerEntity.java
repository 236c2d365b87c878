// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the server's player (stand-in constructor: server, world, profile); creative from its abilities.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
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

	/** A player is moved itself, from its world to the server's world of that type. */
	@Override public Entity func_212321_a(DimensionType destination) {
		field_70170_p.entities.remove(this);
		field_71133_b.func_71218_a(destination).func_217376_c(this);
		return this;
	}
}
