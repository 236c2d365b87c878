/*
 * Checks the mod's mobs in the test world. Each test spawns one through mob, compares its spawn
 * entries, attributes and goals as strings built by the helpers, and drives its behaviour by
 * ticking its goal selectors directly. refuses hurts the mob by one point from each of five
 * sources and checks which sources leave its health alone. drops kills the mob, so it comes last,
 * and it reads every item entity in the world.
 */
package net.mcreator.trains77_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.trains77_mod.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod's mobs. */
class MobsTest {
	/**
	 * The five sources refuses tries, in this order; MAGIC is also what drops uses to kill.
	 */
	static final DamageSource FALL = DamageSource.field_76379_h, CACTUS = DamageSource.field_76367_g, DROWN = DamageSource.field_76369_e,
			LIGHTNING = DamageSource.field_180137_b, MAGIC = DamageSource.field_76376_m;

	/** A mob of the registered type, added to the world. */
	static <T extends MobEntity> T mob(ServerWorld w, String name, EntityType<?> field, EntityClassification kind) {
		// The registered type must be the very object held in the mob class's static field and
		// have the expected classification before a mob is built from it and added to the world.
		EntityType<?> type = Game.mod(ForgeRegistries.ENTITIES, name);
		assertSame(field, type);
		assertEquals(kind, type.func_220339_d());
		// T is chosen by the caller's declared type, so a mismatch fails with ClassCastException
		// at the caller's assignment.
		@SuppressWarnings("unchecked") T m = (T) type.func_200721_a(w);
		w.func_217376_c(m);
		return m;
	}

	/** Where the type spawns: biome key to "CLASSIFICATION weight min-max". */
	static Map<String, String> spawns(EntityType<?> type) {
		Map<String, String> out = new TreeMap<>();
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification c : EntityClassification.values())
				for (Biome.SpawnListEntry e : b.func_76747_a(c))
					if (e.field_200702_b == type)
						out.put(ForgeRegistries.BIOMES.getKey(b).toString(), c + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d);
		return out;
	}

	/** Speed, max health, armour, attack damage, current health. */
	static String attrs(LivingEntity e) {
		// Each value is followed by a space and current health closes the string, as in "0.3 11.0
		// 0.0 4.0 11.0".
		return List.of(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e).stream().map(a -> e.func_110148_a(a).func_111126_e() + " ").collect(Collectors.joining())
				+ e.func_110143_aJ();
	}

	static String name(Class<?> c) {
		// Mob classes here are nested, so the enclosing class is shown: ErroredPigEntity rather
		// than CustomEntity.
		return c.getEnclosingClass() != null ? c.getEnclosingClass().getSimpleName() : c.getSimpleName();
	}

	/** The selector's goals by priority, with what each aims at or its speed. */
	static String goals(GoalSelector s) {
		// Sorting an ordered stream is stable, so goals of equal priority keep the selector's
		// order.
		return s.getGoals().stream().sorted(Comparator.comparingInt(PrioritizedGoal::getPriority)).map(p -> {
			Goal g = p.func_220772_j();
			// Target goals show the class they aim at, hurt-by goals the classes they won't alert,
			// the ranged goal its speed, minimum interval and radius, and the melee goal its
			// speed.
			String d = g instanceof NearestAttackableTargetGoal<?> n ? "<" + name(n.targetClass) + ">"
					: g instanceof HurtByTargetGoal h ? h.notAlerted.stream().map(MobsTest::name).toList().toString()
					: g instanceof RangedAttackGoal r ? "(" + r.entityMoveSpeed + " " + r.attackIntervalMin + " " + r.attackRadius + ")"
					: g instanceof MeleeAttackGoal m ? "(" + m.speedTowardsTarget + ")" : "";
			// Gives entries of the form priority:ClassName plus detail, joined by commas without
			// spaces.
			return p.getPriority() + ":" + g.getClass().getSimpleName() + d;
		}).collect(Collectors.joining(","));
	}

	/** Each source hurts the mob unless it is one of those refused. */
	static void refuses(LivingEntity e, DamageSource... refused) {
		for (DamageSource d : List.of(FALL, CACTUS, DROWN, LIGHTNING, MAGIC)) {
			// Health is read again before each hit, so the sources can be checked one after
			// another on the same mob. A refused source must return false and leave health
			// unchanged; any other must take exactly 1.
			float h = e.func_110143_aJ();
			boolean hurts = !List.of(refused).contains(d);
			assertEquals(hurts, e.func_70097_a(d, 1), d.func_76355_l());
			assertEquals(hurts ? h - 1 : h, e.func_110143_aJ(), d.func_76355_l());
		}
	}

	/** Killed: what it drops into the world. */
	static List<String> drops(LivingEntity e) {
		// No tested mob refuses MAGIC, and 1000 is far above their health of at most 50, so this
		// kills each of them.
		e.func_70097_a(MAGIC, 1000);
		return e.field_70170_p.entities.stream().filter(x -> x instanceof ItemEntity).map(x -> ((ItemEntity) x).func_92059_d())
				.map(s -> s.func_77973_b().getRegistryName() + " x" + s.func_190916_E()).toList();
	}

	/** The mob's target goals, run until it has a target, pick the player. */
	static void targets(MobEntity m, ServerPlayerEntity p) {
		// Ticks the target selector up to 500 times and stops at the first tick that sets a
		// target, which must be the player.
		for (int i = 0; i < 500 && m.func_70638_az() == null; i++)
			m.field_70715_bh.func_75774_a();
		assertSame(p, m.func_70638_az());
	}

	/** A player in reach becomes the target (picked by the target goals) and takes the mob's melee damage. */
	static void meleeHits(MobEntity m, ServerPlayerEntity p, float damage) {
		// Puts the player one block along x, within reach. The expected 20 - damage means one
		// goal-selector tick must land exactly one hit on a player at 20 health.
		p.func_70107_b(1, 0, 0);
		targets(m, p);
		m.field_70714_bg.func_75774_a();
		assertEquals(20 - damage, p.func_110143_aJ());
	}

	@Test
	void erroredPig() {
		ServerWorld w = Game.overworld();
		ErroredPigEntity.CustomEntity pig = mob(w, "erroredpig", ErroredPigEntity.entity, EntityClassification.MONSTER);
		assertEquals(Map.of("trains77_mod:errorland", "MONSTER 10 3-4"), spawns(ErroredPigEntity.entity));
		assertEquals("0.3 11.0 0.0 4.0 11.0", attrs(pig));
		assertEquals("1:NearestAttackableTargetGoal<PlayerEntity>,2:HurtByTargetGoal[ErroredPigEntity],3:NearestAttackableTargetGoal<HarpyGirlEntity>,"
				+ "4:NearestAttackableTargetGoal<Trains77Entity>,5:NearestAttackableTargetGoal<SpongeBobEntity>,6:NearestAttackableTargetGoal<HeroBrineEntity>,"
				+ "7:NearestAttackableTargetGoal<C3POEntity>,8:NearestAttackableTargetGoal<DarthvaderEntity>,9:NearestAttackableTargetGoal<StormtrooperEntity>,"
				+ "10:NearestAttackableTargetGoal<JediEntity>", goals(pig.field_70715_bh));
		assertEquals("1:RangedAttackGoal(1.25 20 10.0),11:RandomWalkingGoal,12:LookRandomlyGoal,13:SwimGoal", goals(pig.field_70714_bg));

		// the player (priority 1) is picked over a Trains77 nearer by, even one targeted first, and kept
		ServerPlayerEntity p = Game.player(w);
		// The player is at 12 and the Trains77 at 3, so the nearer target is not the player.
		p.func_70107_b(12, 0, 0);
		Entity nearer = Trains77Entity.entity.func_200721_a(w);
		nearer.func_70107_b(3, 0, 0);
		w.func_217376_c(nearer);
		boolean held = false;
		// held records whether the last tick ended on the player; once it has, every later tick
		// must keep the player, and it must hold it at the end.
		for (int i = 0; i < 200; i++) {
			pig.field_70715_bh.func_75774_a();
			if (held)
				assertSame(p, pig.func_70638_az());
			held = pig.func_70638_az() == p;
		}
		assertTrue(held);

		// ranged attack: a player out of range (10) draws no shot; in range, the pig's projectile flies at it
		pig.field_70714_bg.func_75774_a();
		assertTrue(w.entities.stream().noneMatch(e -> e instanceof AbstractArrowEntity));
		// At 6 the player is within range, and one tick must fire exactly one shot.
		p.func_70107_b(6, 0, 0);
		pig.field_70714_bg.func_75774_a();
		List<AbstractArrowEntity> shots = w.entities.stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).toList();
		assertEquals(1, shots.size());
		AbstractArrowEntity shot = shots.get(0);
		// The shot is the mod's own bullet type, and its owner is the pig.
		assertSame(Game.mod(ForgeRegistries.ENTITIES, "entitybulleterroredpig"), shot.func_200600_R());
		assertSame(pig, shot.func_212360_k());
		// The player lies toward +x, so an x velocity above 0.5 shows the shot heads for it.
		assertTrue(shot.func_213322_ci().field_72450_a > 0.5, "aimed at the target along +x");

		refuses(pig, FALL, CACTUS, DROWN);

		// struck by lightning: an explosion of 4 that breaks blocks at its position truncated toward zero
		pig.func_70107_b(-3.7, 5, 2.2);
		pig.func_70077_a(new LightningBoltEntity(w, -3.7, 5, 2.2, false));
		assertEquals(1, w.explosions.size());
		Explosion x = w.explosions.get(0);
		// The position -3.7, 5, 2.2 becomes -3.0, 5.0, 2.0: truncation toward zero gives -3, where
		// flooring would give -4.
		assertEquals(List.of(-3.0, 5.0, 2.0, 4f, Explosion.Mode.BREAK), List.of(x.x, x.y, x.z, x.size, x.mode));

		// first spawn: a chicken at its position
		pig.func_213386_a(w, null, SpawnReason.NATURAL, null, null);
		Entity chicken = w.entities.stream().filter(e -> e.func_200600_R() == EntityType.field_200795_i).findFirst().orElseThrow();
		// Unlike the explosion, the chicken keeps the exact position -3.7, 5.0, 2.2.
		assertEquals(List.of(-3.7, 5.0, 2.2), List.of(chicken.func_226277_ct_(), chicken.func_226278_cu_(), chicken.func_226281_cx_()));

		// kill hook: the one killed is visible and vulnerable again
		LivingEntity victim = (LivingEntity) EntityType.field_200795_i.func_200721_a(w);
		// Both flags are set first, so the kill hook must clear each of them.
		victim.func_184224_h(true);
		victim.func_82142_c(true);
		pig.func_70074_a(victim);
		assertFalse(victim.func_190530_aW());
		assertFalse(victim.func_82150_aj());

		// Killing ends the mob, so drops comes last; its only drop is one buggymeat.
		assertEquals(List.of("trains77_mod:buggymeat x1"), drops(pig));
	}

	@Test
	void firstVillager() {
		ServerWorld w = Game.overworld();
		FirstVillagerEntity.CustomEntity v = mob(w, "firstvillager", FirstVillagerEntity.entity, EntityClassification.CREATURE);
		assertEquals(Map.of("trains77_mod:overworldwastes", "CREATURE 20 3-10"), spawns(FirstVillagerEntity.entity));
		assertEquals("0.4 50.0 0.0 3.0 50.0", attrs(v));
		assertEquals("1:MoveTowardsVillageGoal,2:RandomWalkingGoal,3:LookRandomlyGoal,4:SwimGoal,5:OpenDoorGoal,6:OpenDoorGoal", goals(v.field_70714_bg));
		assertEquals("7:HurtByTargetGoal[FirstVillagerEntity]", goals(v.field_70715_bh));

		// breeding: cooked beef, cooked porkchop and apple, not wheat; the child is a first villager
		assertEquals(List.of(true, true, true, false, false), java.util.Arrays.asList(Items.field_151083_be, Items.field_151157_am, Items.field_151034_e,
				Items.field_151015_O, null).stream().map(i -> v.func_70877_b(i == null ? null : new ItemStack(i, 5))).toList());
		// Breeding with itself is enough for a child, which must have the mod's class, type and
		// the parent's world.
		AgeableEntity child = v.func_90011_a(v);
		assertInstanceOf(FirstVillagerEntity.CustomEntity.class, child);
		assertSame(FirstVillagerEntity.entity, child.func_200600_R());
		assertSame(w, child.field_70170_p);

		// four particles a living tick in the block cell of its position truncated toward zero
		v.func_70107_b(12.8, 64.5, -3.2);
		v.func_70636_d();
		assertEquals(4, w.particles.size());
		for (World.Particle p : w.particles) {
			assertSame(ParticleTypes.field_197631_x, p.type());
			assertTrue(p.x() >= 12 && p.x() < 13 && p.y() >= 64 && p.y() < 65 && p.z() >= -3 && p.z() < -2, p.toString());
			// Each particle's dx, dy and dz must lie in [-0.25, 0.25).
			for (double d : new double[] { p.dx(), p.dy(), p.dz() })
				assertTrue(d >= -0.25 && d < 0.25, p.toString());
		}

		// Lightning is refused here too; only magic hurts.
		refuses(v, FALL, CACTUS, DROWN, LIGHTNING);
		assertEquals(List.of("minecraft:sugar_cane x1"), drops(v));
	}

	@Test
	void tntMinion() {
		ServerWorld w = Game.overworld();
		TnTminionEntity.CustomEntity t = mob(w, "tntminion", TnTminionEntity.entity, EntityClassification.MONSTER);
		assertEquals("0.3 20.0 0.0 3.0 20.0", attrs(t));
		assertEquals("1:MeleeAttackGoal(1.2),5:RandomWalkingGoal,6:LookRandomlyGoal,7:SwimGoal", goals(t.field_70714_bg));
		assertEquals("2:NearestAttackableTargetGoal<PlayerEntity>,3:NearestAttackableTargetGoal<ServerPlayerEntity>,4:HurtByTargetGoal[TnTminionEntity]",
				goals(t.field_70715_bh));
		// One tick must deal 3, leaving a 20-health player at 17.
		meleeHits(t, Game.player(w), 3);
		// Only drowning is refused.
		refuses(t, DROWN);
		// The empty list means killing it drops nothing.
		assertEquals(List.of(), drops(t));
	}

	@Test
	void trains77() {
		ServerWorld w = Game.overworld();
		Trains77Entity.CustomEntity t = mob(w, "trains77", Trains77Entity.entity, EntityClassification.CREATURE);
		assertEquals(Map.of("trains77_mod:chaosland", "CREATURE 20 3-6", "trains77_mod:richland", "CREATURE 20 3-6"), spawns(Trains77Entity.entity));
		assertEquals("0.3 24.0 0.0 3.0 24.0", attrs(t));
		assertEquals("2:MeleeAttackGoal(1.2),3:RandomWalkingGoal,4:LookRandomlyGoal,5:SwimGoal", goals(t.field_70714_bg));
		assertEquals("1:HurtByTargetGoal[Trains77Entity]", goals(t.field_70715_bh));
		// it strikes back only at whoever hurt it
		ServerPlayerEntity p = Game.player(w);
		// A second trains77 shows whether its own kind is called to help.
		Trains77Entity.CustomEntity other = mob(w, "trains77", Trains77Entity.entity, EntityClassification.CREATURE);
		// Before it is hurt, a tick of the target selector finds nothing, since its only target
		// goal is the hurt-by goal.
		t.field_70715_bh.func_75774_a();
		assertNull(t.func_70638_az());
		// Player-sourced damage makes the player the attacker that meleeHits then expects as the
		// target.
		t.func_70097_a(DamageSource.func_76365_a(p), 1);
		meleeHits(t, p, 3);
		assertNull(other.func_70638_az(), "its own kind is not called for help");
		// No source is refused, so all five must hurt.
		refuses(t);
		assertEquals(List.of("minecraft:diamond_block x1"), drops(t));
	}
}
