/*
 * Builds each renderer the client registry has for the mod's entity types, using one renderer
 * manager, and reduces each to a short description so the whole set can be compared at once. A
 * sprite renderer is reduced to "sprite" after its item renderer is checked. A living renderer
 * gives its kind, model class, shadow size and texture, followed by the biped model size and
 * armour layer model sizes where present.
 */
package net.mcreator.trains77_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** On the client each mob and projectile of the mod gets its renderer, model and texture. */
class RenderersTest {
	@Test
	void eachEntityTypeGetsItsRenderer() {
		ServerWorld w = Game.overworld();
		// One manager is shared by all renderers, and each must keep that same manager.
		EntityRendererManager manager = new EntityRendererManager();
		Map<String, String> got = new TreeMap<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = ForgeRegistries.ENTITIES.getKey(type).toString();
			// The prefix keeps only the mod's types; the expected map must list each of them,
			// since any extra one fails the final equality.
			if (!name.startsWith("trains77_mod:"))
				continue;
			assertNotNull(RenderingRegistry.getFactories().get(type), name);
			@SuppressWarnings({ "unchecked", "rawtypes" })
			EntityRenderer r = RenderingRegistry.getFactories().get(type).createRenderFor(manager);
			assertSame(manager, r.func_177068_d(), name);
			@SuppressWarnings("unchecked")
			String d = r.func_110775_a(type.func_200721_a(w)).toString();
			if (r instanceof SpriteRenderer<?> s) {
				assertSame(Minecraft.func_71410_x().func_175599_af(), s.itemRenderer, name);
				d = "sprite";
			} else if (r instanceof LivingRenderer<?, ?> l) {
				// "? " marks a living renderer that is neither biped nor mob, so it would show up
				// in a mismatch.
				d = (r instanceof BipedRenderer ? "biped " : r instanceof MobRenderer ? "mob " : "? ") + l.func_217764_d().getClass().getSimpleName() + " "
						+ r.getShadowSize() + " " + d;
				if (l.func_217764_d() instanceof BipedModel<?> b)
					d += " " + b.modelSize;
				// Only armour layers add to the string: trains77 gets " armour 0.5 1.0", leggings
				// model size first.
				for (Object layer : l.getLayers())
					if (layer instanceof BipedArmorLayer<?, ?, ?> a)
						d += " armour " + a.getLeggingsModel().modelSize + " " + a.getArmorModel().modelSize;
			}
			got.put(name, d);
		}
		assertEquals(Map.of("trains77_mod:erroredpig", "mob PigModel 0.5 trains77_mod:textures/erroredpig.png",
				"trains77_mod:entitybulleterroredpig", "sprite",
				"trains77_mod:entitybulletghast_stick", "sprite",
				"trains77_mod:firstvillager", "mob VillagerModel 0.5 trains77_mod:textures/vindicator_villager.png",
				"trains77_mod:tntminion", "mob SlimeModel 0.5 trains77_mod:textures/pacman.png",
				"trains77_mod:trains77", "biped BipedModel 0.5 trains77_mod:textures/trains772.png 0.0 armour 0.5 1.0"), got);
	}
}
