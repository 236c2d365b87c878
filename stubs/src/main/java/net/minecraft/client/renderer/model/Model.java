// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a model (not drawn).
package net.minecraft.client.renderer.model;

public abstract class Model {}
