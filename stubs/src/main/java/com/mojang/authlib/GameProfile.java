// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a player identity.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() { return id; }

	public String getName() { return name; }
}
