// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the server's world of one dimension type; records lightning bolts.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final SaveHandler saveHandler = new SaveHandler();
	public final List<LightningBoltEntity> lightningBolts = new ArrayList<>();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	@Override public MinecraftServer func_73046_m() { return server; }

	public SaveHandler func_217485_w() { return saveHandler; }

	/**
	 * In this stub the bolt is only recorded, where the game also adds it as a global entity and
	 * sends it to nearby players.
	 */
	public void func_217468_a(LightningBoltEntity bolt) {
		bolt.field_70170_p = this;
		lightningBolts.add(bolt);
	}
}
