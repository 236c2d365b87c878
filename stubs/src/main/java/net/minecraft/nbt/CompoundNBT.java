// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a compound NBT tag kept as a map.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	public final Map<String, Object> values = new LinkedHashMap<>();
}
