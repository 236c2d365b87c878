// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the entity spawn message.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
