/*
 * Dimension element with sortid 606 named hidden, using only Biomes.field_76772_c and passing null
 * where the other dimensions pass an item constructor; it declares no portal holder.
 */
package net.mcreator.trains77_mod.world.dimension;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;

@Trains77ModModElements.ModElement.Tag
public class HiddenDimension extends Trains77ModDimension {
	public static DimensionType type = null;
	public HiddenDimension(Trains77ModModElements instance) {
		super(instance, 606, "hidden", () -> new Biome[]{Biomes.field_76772_c}, null);
	}

	@Override
	protected void setType(DimensionType type) {
		HiddenDimension.type = type;
	}
}
