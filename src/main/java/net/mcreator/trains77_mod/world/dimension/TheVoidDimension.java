/*
 * Dimension element with sortid 604 named thevoid, with Biomes.field_185440_P as its only biome,
 * TheVoidItem's constructor, and a portal holder from trains77_mod:thevoid_portal.
 */
package net.mcreator.trains77_mod.world.dimension;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.item.TheVoidItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class TheVoidDimension extends Trains77ModDimension {
	@ObjectHolder("trains77_mod:thevoid_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public TheVoidDimension(Trains77ModModElements instance) {
		super(instance, 604, "thevoid", () -> new Biome[]{Biomes.field_185440_P}, TheVoidItem::new);
	}

	@Override
	protected void setType(DimensionType type) {
		// The static field holds null until this assignment.
		TheVoidDimension.type = type;
	}
}
