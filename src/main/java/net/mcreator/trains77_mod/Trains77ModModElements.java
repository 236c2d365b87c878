/*
 * Finds every class carrying ModElement.Tag, builds one instance of each with this collection as
 * the constructor argument, and orders them by sortid. Each element's initElements then adds
 * suppliers to the shared public lists, which the mod's registry handlers later turn into objects.
 * Sounds are kept apart, in a static map from resource location to sound event.
 */
package net.mcreator.trains77_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Trains77ModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public Trains77ModModElements() {
		// Puts four sounds under the trains77_mod namespace into the static map; building a second
		// collection puts the same keys again and replaces the earlier events.
		for (String sound : new String[]{"mojang", "chaosguaradiantheme", "witherdeath", "witherstormyhrm"})
			sounds.put(new ResourceLocation("trains77_mod", sound), new SoundEvent(new ResourceLocation("trains77_mod", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking exactly this type;
						// any exception ends the whole scan and is only printed, keeping the
						// elements already added.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order; for example T77ItemGroup with sortid 0 runs
		// before ChaosIngotItem with 110.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Trains77ModModElements elements;
		protected final int sortid;
		public ModElement(Trains77ModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is lower, so lower ids come first.
			return sortid - other.sortid;
		}
	}
}
