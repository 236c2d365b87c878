// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): makes and registers dimension types of mod dimensions.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static int nextId = 2;

	public static synchronized DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalStateException("dimension type already registered: " + name);
		int id = nextId++;
		DimensionType t = new DimensionType(id, "_" + name.func_110623_a(), "DIM" + id, type.getFactory(), hasSkyLight, type);
		DimensionType.func_212677_a(name.toString(), t);
		return t;
	}
}
