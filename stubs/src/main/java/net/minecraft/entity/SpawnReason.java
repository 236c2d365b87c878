// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): why an entity was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
