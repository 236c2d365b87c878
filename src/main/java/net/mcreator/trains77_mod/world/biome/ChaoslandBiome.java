/*
 * Element with sortid 703 that queues a supplier of Trains77ModBiome named chaosland; the static
 * biome field starts null until Forge fills it from trains77_mod:chaosland.
 */
package net.mcreator.trains77_mod.world.biome;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class ChaoslandBiome extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:chaosland")
	public static final Biome biome = null;
	public ChaoslandBiome(Trains77ModModElements instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Trains77ModBiome("chaosland"));
	}
}
