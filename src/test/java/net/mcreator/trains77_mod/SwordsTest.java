/*
 * Checks that each mod sword's hit runs its procedure, with an overworld and player taken from the
 * test helper Game. The infinity sword is checked on the chicken it strikes, and the two plain
 * sabers on the effect they leave there. The Sith saber is checked on the enchantment it writes
 * onto its own stack, and a second test checks that a level already on that stack survives a hit.
 */
package net.mcreator.trains77_mod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.trains77_mod.item.InfinitySwordItem;
import net.mcreator.trains77_mod.item.LightsaberItem;
import net.mcreator.trains77_mod.item.LightsaberSithItem;
import net.mcreator.trains77_mod.item.Yellow_lightsaberItem;
import net.mcreator.trains77_mod.potion.PainPotion;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

/** A sword's hit (func_77644_a) runs its procedure on the one struck or on the saber. */
class SwordsTest {
	/**
	 * JUnit Jupiter makes a new test instance for each method by default, so these fields are set
	 * up again before every test.
	 */
	private final ServerWorld world = Game.overworld();
	private final ServerPlayerEntity player = Game.player(world);

	/**
	 * Each call makes a new chicken, so an effect from one hit never carries into the next check,
	 * and the player is always passed as the attacker.
	 */
	private ChickenEntity hit(ItemStack stack) {
		ChickenEntity chicken = EntityType.field_200795_i.func_200721_a(world);
		world.func_217376_c(chicken);
		stack.func_77973_b().func_77644_a(stack, chicken, player);
		return chicken;
	}

	@Test
	void hitActsOnTheStruckOrTheSaber() {
		// Built here rather than through hit so that the flag below is set before the sword acts.
		ChickenEntity chicken = EntityType.field_200795_i.func_200721_a(world);
		chicken.func_184224_h(true); // out-of-world damage still hurts it
		InfinitySwordItem.block.func_77644_a(new ItemStack(InfinitySwordItem.block), chicken, player);
		assertEquals(0, chicken.func_110143_aJ());
		assertTrue(chicken.field_70729_aU);

		for (Item saber : new Item[] {LightsaberItem.block, Yellow_lightsaberItem.block}) {
			chicken = hit(new ItemStack(saber));
			EffectInstance pain = chicken.func_70660_b(PainPotion.potion);
			assertEquals(60, pain.func_76459_b(), saber + " gives pain for 60 ticks");
			assertEquals(0, pain.func_76458_c());
			assertEquals(3, chicken.func_110143_aJ(), "the pain effect's start hurts by 1");
		}
		// The player, as attacker, must come out of both saber hits with no effects and a
		// func_110143_aJ value still at 20.
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(20, player.func_110143_aJ());

		ItemStack sith = new ItemStack(LightsaberSithItem.block);
		chicken = hit(sith);
		// A stack that had no level of field_180313_o holds level 2 after the hit, while the
		// struck chicken is left without effects.
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, sith));
		assertEquals(4, chicken.func_110143_aJ());
		assertTrue(chicken.func_70651_bq().isEmpty());
	}

	@Test
	void sithSaberLeavesAnExistingKnockbackAlone() {
		ItemStack sith = new ItemStack(LightsaberSithItem.block);
		sith.func_77966_a(Enchantments.field_180313_o, 1);
		hit(sith);
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, sith));
	}
}
