/*
 * Dimension element with sortid 600 named firstoverworld, handing Trains77ModDimension the two
 * biomes OverworldwastesBiome and ChaoslandBiome and FirstOverworldItem's constructor. The portal
 * field is injected from trains77_mod:firstoverworld_portal. The biome lambda reads the holders
 * only when called, although 600 sorts ahead of the biome elements' 700 to 703.
 */
package net.mcreator.trains77_mod.world.dimension;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.item.FirstOverworldItem;
import net.mcreator.trains77_mod.world.biome.ChaoslandBiome;
import net.mcreator.trains77_mod.world.biome.OverworldwastesBiome;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class FirstOverworldDimension extends Trains77ModDimension {
	@ObjectHolder("trains77_mod:firstoverworld_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public FirstOverworldDimension(Trains77ModModElements instance) {
		super(instance, 600, "firstoverworld", () -> new Biome[]{OverworldwastesBiome.biome, ChaoslandBiome.biome}, FirstOverworldItem::new);
	}

	@Override
	protected void setType(DimensionType type) {
		FirstOverworldDimension.type = type;
	}
}
