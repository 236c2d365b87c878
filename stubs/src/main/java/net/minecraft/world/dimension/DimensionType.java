// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a dimension type, kept in a registry by key; makes its Dimension through its factory.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = func_212677_a("overworld", new DimensionType(0, "", "", OverworldDimension::new, true, null));
	public static final DimensionType field_223228_b_ = func_212677_a("the_nether", new DimensionType(-1, "_nether", "DIM-1", NetherDimension::new, false, null));
	public static final DimensionType field_223229_c_ = func_212677_a("the_end", new DimensionType(1, "_end", "DIM1", EndDimension::new, false, null));

	public final int id;
	public final String suffix, directory;
	public final boolean hasSkyLight;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ModDimension modType;

	public DimensionType(int id, String suffix, String dir, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight, ModDimension modType) {
		this.id = id;
		this.suffix = suffix;
		this.directory = dir;
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
		this.modType = modType;
	}

	/**
	 * The type's id plays no part in this registry, unlike Minecraft, which also registers each
	 * type under its numeric id.
	 */
	public static DimensionType func_212677_a(String key, DimensionType type) {
		REGISTRY.put(new ResourceLocation(key), type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation key) { return REGISTRY.get(key); }

	public static ResourceLocation func_212678_a(DimensionType type) {
		for (Map.Entry<ResourceLocation, DimensionType> e : REGISTRY.entrySet())
			if (e.getValue() == type) return e.getKey();
		return null;
	}

	public static Iterable<DimensionType> func_212681_b() { return REGISTRY.values(); }

	public Dimension func_218270_a(World world) { return factory.apply(world, this); }

	public ModDimension getModType() { return modType; }

	@Override public String toString() { return "DimensionType{" + func_212678_a(this) + "}"; }
}
