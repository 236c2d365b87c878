// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): hands renderers their shared context (not simulated).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	public EntityRendererManager() {}
}
