// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a named block render layer.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid"), CUTOUT_MIPPED = new RenderType("cutout_mipped"), CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	public final String name;

	private RenderType(String name) { this.name = name; }

	public static RenderType func_228643_e_() { return CUTOUT; }

	@Override public String toString() { return name; }
}
