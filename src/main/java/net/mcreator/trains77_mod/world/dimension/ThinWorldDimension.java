/*
 * Dimension element with sortid 605 named thinworld over Biomes.field_76772_c, passing
 * ThinWorldItem's constructor and holding its portal through trains77_mod:thinworld_portal.
 */
package net.mcreator.trains77_mod.world.dimension;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.item.ThinWorldItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class ThinWorldDimension extends Trains77ModDimension {
	@ObjectHolder("trains77_mod:thinworld_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public ThinWorldDimension(Trains77ModModElements instance) {
		super(instance, 605, "thinworld", () -> new Biome[]{Biomes.field_76772_c}, ThinWorldItem::new);
	}

	@Override
	protected void setType(DimensionType type) {
		// Overwrites the static type field, which begins as null.
		ThinWorldDimension.type = type;
	}
}
