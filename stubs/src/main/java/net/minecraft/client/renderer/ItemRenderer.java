// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): draws items (not simulated).
package net.minecraft.client.renderer;

public class ItemRenderer {
	public ItemRenderer() {}
}
