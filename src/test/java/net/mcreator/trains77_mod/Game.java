package net.mcreator.trains77_mod;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod loaded once through the stand-in's loader, as the host loads it, and what the tests share. */
public final class Game {
	static {
		ModLoader.loadOnce();
	}

	private Game() {
	}

	public static MinecraftServer server() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	/** A fresh world of that dimension type, so tests do not see each other's blocks and entities. */
	public static ServerWorld world(DimensionType type) {
		server().worlds.remove(type);
		return server().func_71218_a(type);
	}

	public static ServerWorld overworld() {
		return world(DimensionType.field_223227_a_);
	}

	/** A survival player standing at the origin of the world, added to it. */
	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(server(), world, new GameProfile(UUID.randomUUID(), "tester"));
		world.func_217376_c(player);
		return player;
	}

	/** The mod's entry of that registry under trains77_mod:name; fails when it is absent. */
	public static <T extends IForgeRegistryEntry<T>> T mod(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(new ResourceLocation("trains77_mod", name));
		if (value == null)
			throw new AssertionError("trains77_mod:" + name + " is not registered");
		return value;
	}
}
