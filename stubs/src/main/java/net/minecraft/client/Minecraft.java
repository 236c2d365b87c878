// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the client singleton: its player and item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() { return INSTANCE; }

	public ItemRenderer func_175599_af() { return itemRenderer; }
}
