/*
 * Checks that each of the mod's effects has a potion of the same name. It also checks that adding,
 * ticking and removing each effect on a chicken or a player leaves the expected flags, motion,
 * health, extra effects, lightning bolts or counters. A last test runs the procedures with missing
 * dependencies and reads their error output. The helpers add every effect for 100 ticks and assert
 * that removal found the effect.
 */
package net.mcreator.trains77_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod's effects and potions; adding, ticking and ending an effect runs its procedures. */
class EffectsTest {
	/**
	 * Each test method gets its own instance and so its own overworld, shared by every chicken and
	 * player that method makes.
	 */
	private final ServerWorld world = Game.overworld();

	private static Effect effect(String name) {
		return Game.mod(ForgeRegistries.POTIONS, name);
	}

	private ChickenEntity chicken() {
		ChickenEntity chicken = EntityType.field_200795_i.func_200721_a(world);
		world.func_217376_c(chicken);
		return chicken;
	}

	private static void add(LivingEntity entity, String name) {
		entity.func_195064_c(new EffectInstance(effect(name), 100));
	}

	/**
	 * Fails when the effect is no longer present, so end also checks that the effect lasted until
	 * it was removed.
	 */
	private static void end(LivingEntity entity, String name) {
		assertTrue(entity.func_195063_d(effect(name)));
	}

	private static void assertMotion(double x, double y, double z, LivingEntity entity) {
		Vec3d m = entity.func_213322_ci();
		// The 1e-9 tolerance absorbs rounding in the computed motion.
		assertArrayEquals(new double[] {x, y, z}, new double[] {m.field_72450_a, m.field_72448_b, m.field_72449_c}, 1e-9);
	}

	@Test
	void eachEffectAndItsPotionAreRegistered() {
		for (String name : new String[] {"ghost", "helpless", "infinity", "knockup", "lightning", "pain", "sinking", "sticky", "turtles", "xps"}) {
			EffectInstance brewed = Game.mod(ForgeRegistries.POTION_TYPES, name).func_185170_a().get(0);
			assertSame(effect(name), brewed.func_188419_a(), name);
			// Every potion carries its effect for 3600 ticks.
			assertEquals(3600, brewed.func_76459_b(), name);
		}
	}

	@Test
	void addingTickingAndEndingRunTheProcedures() {
		ChickenEntity c = chicken();
		add(c, "ghost");
		assertTrue(c.func_190530_aW() && c.func_82150_aj());
		// Clearing both flags before the tick shows that the tick sets them again.
		c.func_184224_h(false);
		c.func_82142_c(false);
		c.func_70071_h_();
		assertTrue(c.func_190530_aW() && c.func_82150_aj());
		end(c, "ghost");
		assertFalse(c.func_190530_aW() || c.func_82150_aj());

		List<Effect> given = new ArrayList<>();
		for (int i = 0; i < 120; i++) {
			c = chicken();
			// Seeds repeat every 60 chickens, so chickens i and i+60 share a seed, and equal
			// halves below show that the extra effect is picked with the entity's own random.
			c.func_70681_au().setSeed(i % 60);
			add(c, "infinity");
			// Two effects: infinity itself and exactly one picked effect.
			assertEquals(2, c.func_70651_bq().size());
			for (EffectInstance e : c.func_70651_bq())
				if (e.func_188419_a() != effect("infinity")) {
					given.add(e.func_188419_a());
					assertEquals(3600, e.func_76459_b());
				}
		}
		assertEquals(given.subList(0, 60), given.subList(60, 120), "picked with the entity's random");
		assertEquals(Set.of(Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76428_l, Effects.field_76429_m),
				Set.copyOf(given));
		// Health is 1 before removal and 4 after it.
		c.func_70606_j(1);
		end(c, "infinity");
		assertEquals(4, c.func_110143_aJ());

		c = chicken();
		c.func_213293_j(0.3, 0, -0.2);
		add(c, "knockup");
		// Adding sets y motion to 1 and keeps x and z; the tick does the same, overriding the -1
		// set just before it.
		assertMotion(0.3, 1, -0.2, c);
		c.func_213293_j(0.1, -1, 0.1);
		c.func_70071_h_();
		assertMotion(0.1, 1, 0.1, c);

		c = chicken();
		c.func_213293_j(0.3, 0.2, -0.2);
		add(c, "sinking");
		// Adding changes nothing; the tick sets y motion to -0.5 and keeps x and z.
		assertMotion(0.3, 0.2, -0.2, c);
		c.func_70071_h_();
		assertMotion(0.3, -0.5, -0.2, c);

		c = chicken();
		c.field_70177_z = 90;
		add(c, "sticky");
		// Motion is set to length 2 along the direction given by field_70177_z and field_70125_A:
		// 90 and 0 on adding give (-2, 0, 0), pitch -90 on the tick gives (0, 2, 0), and 0 and 0
		// on removal give (0, 0, 2).
		assertMotion(-2, 0, 0, c);
		c.field_70125_A = -90;
		c.func_70071_h_();
		assertMotion(0, 2, 0, c);
		c.field_70125_A = 0;
		c.field_70177_z = 0;
		end(c, "sticky");
		assertMotion(0, 0, 2, c);

		c = chicken();
		add(c, "turtles");
		// The extra effect is given for 60 ticks on adding, on each tick and on removal; removing
		// it between steps shows that each step gives it again.
		assertEquals(60, c.func_70660_b(Effects.field_204839_B).func_76459_b());
		c.func_195063_d(Effects.field_204839_B);
		c.func_70071_h_();
		assertEquals(60, c.func_70660_b(Effects.field_204839_B).func_76459_b());
		c.func_195063_d(Effects.field_204839_B);
		end(c, "turtles");
		assertEquals(60, c.func_70660_b(Effects.field_204839_B).func_76459_b());

		c = chicken();
		c.func_70107_b(3, 64, -5);
		add(c, "pain");
		// Health reads 3 after adding pain, 2 after one tick and 1 after removal, while lightning
		// adds one bolt at each of those steps, making 1, 2 and 3 bolts.
		assertEquals(3, c.func_110143_aJ());
		add(c, "lightning");
		assertEquals(1, world.lightningBolts.size());
		var bolt = world.lightningBolts.get(0);
		// Compared as strings, so the bolt's position must print exactly as (3, 64, -5).
		assertEquals(new Vec3d(3, 64, -5).toString(), new Vec3d(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()).toString());
		c.func_70071_h_();
		assertEquals(2, c.func_110143_aJ());
		assertEquals(2, world.lightningBolts.size());
		end(c, "pain");
		end(c, "lightning");
		assertEquals(1, c.func_110143_aJ());
		assertEquals(3, world.lightningBolts.size());
		// With field_72995_K set, applying lightning makes no bolt; the flag is reset afterwards
		// because the world is used again below.
		world.field_72995_K = true;
		effect("lightning").func_76394_a(c, 0);
		assertEquals(3, world.lightningBolts.size(), "no bolt where the world is remote");
		world.field_72995_K = false;

		ServerPlayerEntity player = Game.player(world);
		c = chicken();
		// Both entities go through adding, one tick and removal before either result is read.
		for (LivingEntity e : new LivingEntity[] {player, c}) {
			add(e, "xps");
			e.func_70071_h_();
			end(e, "xps");
		}
		assertEquals(3, player.field_71067_cb);
		assertEquals(4, c.func_110143_aJ());

		c = chicken();
		c.func_213293_j(0.1, 0.2, 0.3);
		add(c, "helpless");
		c.func_70071_h_();
		end(c, "helpless");
		// Helpless changes no motion, leaves health at 4 and leaves no effect or flag behind.
		assertMotion(0.1, 0.2, 0.3, c);
		assertEquals(4, c.func_110143_aJ());
		assertTrue(c.func_70651_bq().isEmpty());
		assertFalse(c.func_190530_aW() || c.func_82150_aj());
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err goes to a buffer so that each procedure's message can be read; the finally
		// block restores it whatever fails.
		System.setErr(new PrintStream(out, true));
		try {
			for (String name : ("Boom Chaosshirteffect Chaoticbootseffect Chaoticpantseffect End Erroredchickenattack Flames Fling Fly GhastStaffEffecr "
					+ "Helmchaoseffect Infinitearmor2 Infinitydamage Inveeeffect Knockupeffect Lightsithknockback Potion Potioneffect Potiontheeffect "
					+ "Randimizer Revery Sf Sinkineeffect Sunk Unkillable Xp").split(" ")) {
				out.reset();
				// Each procedure's static executeProcedure is called reflectively with an empty
				// map; exactly one message must name one of the six dependency keys.
				Class.forName("net.mcreator.trains77_mod.procedures." + name + "Procedure").getMethod("executeProcedure", Map.class).invoke(null, new HashMap<>());
				assertTrue(out.toString().trim().matches("Failed to load dependency (entity|itemstack|world|x|y|z) for procedure " + name + "!"), out.toString());
			}
			out.reset();
			// world, x and y are present but z is not, so Boom must report z and cause no
			// explosion.
			Map<String, Object> boom = new HashMap<>(Map.of("world", world, "x", 1, "y", 2));
			Class.forName("net.mcreator.trains77_mod.procedures.BoomProcedure").getMethod("executeProcedure", Map.class).invoke(null, boom);
			assertEquals("Failed to load dependency z for procedure Boom!", out.toString().trim());
			assertTrue(world.explosions.isEmpty());
		} finally {
			System.setErr(err);
		}
	}
}
