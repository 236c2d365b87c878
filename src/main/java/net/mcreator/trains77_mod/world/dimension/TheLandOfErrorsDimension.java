/*
 * Dimension element with sortid 603 named thelandoferrors, using only ErrorlandBiome.biome. The
 * lambda reads that holder only when called, after Forge has had the chance to fill it.
 */
package net.mcreator.trains77_mod.world.dimension;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.item.TheLandOfErrorsItem;
import net.mcreator.trains77_mod.world.biome.ErrorlandBiome;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class TheLandOfErrorsDimension extends Trains77ModDimension {
	@ObjectHolder("trains77_mod:thelandoferrors_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public TheLandOfErrorsDimension(Trains77ModModElements instance) {
		super(instance, 603, "thelandoferrors", () -> new Biome[]{ErrorlandBiome.biome}, TheLandOfErrorsItem::new);
	}

	@Override
	protected void setType(DimensionType type) {
		// Copies the given DimensionType into the static field, replacing its initial null.
		TheLandOfErrorsDimension.type = type;
	}
}
