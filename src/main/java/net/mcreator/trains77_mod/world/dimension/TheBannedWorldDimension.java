/*
 * Dimension element with sortid 602 named thebannedworld over Biomes.field_76772_c, with
 * TheBannedWorldItem's constructor as a reference and a portal holder for
 * trains77_mod:thebannedworld_portal.
 */
package net.mcreator.trains77_mod.world.dimension;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.item.TheBannedWorldItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class TheBannedWorldDimension extends Trains77ModDimension {
	@ObjectHolder("trains77_mod:thebannedworld_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public TheBannedWorldDimension(Trains77ModModElements instance) {
		super(instance, 602, "thebannedworld", () -> new Biome[]{Biomes.field_76772_c}, TheBannedWorldItem::new);
	}

	@Override
	protected void setType(DimensionType type) {
		// Stores the argument in the class-wide field, which starts null.
		TheBannedWorldDimension.type = type;
	}
}
