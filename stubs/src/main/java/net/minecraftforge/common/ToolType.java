// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): named tool kinds, one object per name.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolType {
	private static final Map<String, ToolType> TYPES = new ConcurrentHashMap<>();
	public static final ToolType AXE = get("axe"), PICKAXE = get("pickaxe"), SHOVEL = get("shovel");
	private final String name;

	private ToolType(String name) { this.name = name; }

	public static ToolType get(String name) { return TYPES.computeIfAbsent(name, ToolType::new); }

	public String getName() { return name; }

	@Override public String toString() { return name; }
}
