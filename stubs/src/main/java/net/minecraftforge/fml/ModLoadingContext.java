// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): which mod is being loaded ("minecraft" when none).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	static volatile String active;

	public static ModLoadingContext get() { return INSTANCE; }

	public String getActiveNamespace() { return active == null ? "minecraft" : active; }
}
