/*
 * Holds CustomEntity, which extends CreatureEntity and only forwards the entity type and world it
 * receives.
 */
package net.mcreator.trains77_mod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class HarpyGirlEntity {
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
