/*
 * Checks that loading the mod builds its element list, fills the registries and puts its items in
 * its tab. The first test starts the server, turns every compiled class under the mod's
 * code-source root into a Class, and compares the classes tagged with ModElement.Tag against the
 * loaded elements, which must be sorted by sortid. It then matches the element holder's per-kind
 * lists against counts of registry keys in the mod namespace, and checks every ObjectHolder field
 * against what the registries hold for its key. Both tests call Game.server() first so that
 * ModList and the registries are filled.
 */
package net.mcreator.trains77_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.trains77_mod.Trains77ModModElements.ModElement;
import net.mcreator.trains77_mod.block.ChaosOreBlock;
import net.mcreator.trains77_mod.block.DiamondStairsBlock;
import net.mcreator.trains77_mod.item.ChaosIngotItem;
import net.mcreator.trains77_mod.item.LightsaberSithItem;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.mcreator.trains77_mod.world.structure.ScreamingformcdonStructure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

/** The mod loads its elements and registers them; its creative tab. */
class LoadingTest {
	static final String NS = "trains77_mod";

	/**
	 * Counts only keys whose namespace equals NS, so vanilla entries in the same registry are left
	 * out.
	 */
	static long count(IForgeRegistry<?> r) {
		return r.getKeys().stream().filter(k -> k.func_110624_b().equals(NS)).count();
	}

	@Test
	void modLoadsEveryElementOnceInOrderAndFillsItsHolders() throws Exception {
		Game.server();
		Trains77Mod mod = ModList.get().<Trains77Mod>getModObjectById(NS).orElseThrow();
		// Root of the mod's compiled classes. Each .class path below it becomes a binary class
		// name by dropping the suffix and turning '/' into '.'; nested classes keep their '$',
		// which Class.forName accepts.
		Path root = Paths.get(Trains77Mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> s = Files.walk(root)) {
			for (Path p : s.filter(p -> p.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.')));
		}
		List<ModElement> els = mod.elements.elements;
		Set<Class<?>> tagged = classes.stream().filter(c -> c.isAnnotationPresent(ModElement.Tag.class)).collect(Collectors.toSet());
		// Set equality shows the same classes on both sides; the size check then shows that none
		// is loaded twice, since a duplicate would give 11 elements for 10 tagged classes.
		assertEquals(tagged, els.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(tagged.size(), els.size());
		// sortid must not decrease; equal ids may sit next to each other.
		for (int i = 1; i < els.size(); i++)
			assertTrue(els.get(i - 1).sortid <= els.get(i).sortid, els.get(i).getClass().getName());
		assertEquals(mod.elements.blocks.size(), count(ForgeRegistries.BLOCKS));
		assertEquals(mod.elements.items.size(), count(ForgeRegistries.ITEMS));
		assertEquals(mod.elements.biomes.size(), count(ForgeRegistries.BIOMES));
		assertEquals(mod.elements.entities.size(), count(ForgeRegistries.ENTITIES));
		// Exactly four sound events are expected in the mod namespace.
		assertEquals(4, count(ForgeRegistries.SOUND_EVENTS));
		Set<String> unfilled = new HashSet<>();
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder h = f.getAnnotation(ObjectHolder.class);
				if (h == null)
					continue;
				ResourceLocation key = new ResourceLocation(h.value());
				// A registry matches when its super type is assignable to or from the field's
				// type, so a field typed as a subclass still finds its registry. The first
				// non-null value for the key is taken, and the fields are static, hence get(null).
				Object v = f.get(null), reg = ModLoader.registries().stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(f.getType()) || f.getType().isAssignableFrom(r.getRegistrySuperType())).map(r -> r.getValue(key)).filter(Objects::nonNull).findAny().orElse(null);
				assertSame(reg, v, c.getName() + "." + f.getName());
				// A null holder passes only when no registry has the key; such keys are collected
				// for the check below.
				if (v == null)
					unfilled.add(key.toString());
			}
		// InfinityItem names four pieces but registers only the body.
		assertEquals(Set.of("trains77_mod:infinityhelmet", "trains77_mod:infinitylegs", "trains77_mod:infinityboots"), unfilled);
		// Common setup reaches the first and the last element that uses it, client setup the stairs (cutout).
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		// Only the first biome is examined. Each feature is identified by the class enclosing the
		// feature object, which lets the ore and the structure be told apart.
		Set<Class<?>> features = Stream.of(GenerationStage.Decoration.values()).flatMap(st -> biome.func_203607_a(st).stream())
				.map(cf -> ((DecoratedFeatureConfig) cf.field_222738_b).feature.field_222737_a.getClass().getEnclosingClass()).collect(Collectors.toSet());
		assertTrue(features.containsAll(List.of(ChaosOreBlock.class, ScreamingformcdonStructure.class)), features.toString());
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(DiamondStairsBlock.block));
	}

	@Test
	void oneTabHoldsTheModsItemsAndHasAnIcon() {
		Game.server();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(NS))
				assertSame(item == LightsaberSithItem.block ? null : T77ItemGroup.tab, item.func_77640_w(), item.toString());
		assertEquals("tabt77", T77ItemGroup.tab.func_78013_b());
		// The tab's icon must be a chaos ingot stack.
		assertSame(ChaosIngotItem.block, T77ItemGroup.tab.func_151244_d().func_77973_b());
	}
}
