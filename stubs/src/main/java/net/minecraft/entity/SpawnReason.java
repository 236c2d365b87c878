// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): why an entity was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, JOCKEY, EVENT, CONVERSION, REINFORCEMENT, TRIGGERED, BUCKET,
	SPAWN_EGG, COMMAND, DISPENSER, PATROL
}
