/*
 * Dimension element with sortid 601 named richmanworld, whose single biome RichlandBiome.biome is
 * read inside a lambda, so the null holder is not captured at construction.
 */
package net.mcreator.trains77_mod.world.dimension;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.item.RichManWorldItem;
import net.mcreator.trains77_mod.world.biome.RichlandBiome;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class RichManWorldDimension extends Trains77ModDimension {
	@ObjectHolder("trains77_mod:richmanworld_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public RichManWorldDimension(Trains77ModModElements instance) {
		super(instance, 601, "richmanworld", () -> new Biome[]{RichlandBiome.biome}, RichManWorldItem::new);
	}

	@Override
	protected void setType(DimensionType type) {
		// Replaces the static field's initial null with the given type, making it reachable
		// through the class.
		RichManWorldDimension.type = type;
	}
}
