/*
 * Checks the mod's tools, armour, foods and music discs against tables of expected values. Each
 * test looks items up by bare registry name through item, reads their tier, material, food or
 * sound data, and compares the result with its row as one list. Attack numbers come from mainhand,
 * which sums the item's main-hand modifiers for one attribute name. The world field is used only
 * by the chaos pickaxe test, for its player, chicken and block break.
 */
package net.mcreator.trains77_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.trains77_mod.item.ChaosIngotItem;
import net.mcreator.trains77_mod.item.ChaosPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Tools, armour, foods and music discs. */
class ItemsTest {
	/**
	 * JUnit Jupiter's default lifecycle creates a new test instance per test method, so this field
	 * is read again for every test.
	 */
	private final ServerWorld world = Game.overworld();

	/**
	 * Resolves a bare name such as "chaosaxe" through Game.mod against the item registry.
	 */
	private static Item item(String name) {
		return Game.mod(ForgeRegistries.ITEMS, name);
	}

	/** The amount of the item's main-hand modifier of that attribute, as the game adds it when held. */
	private static double mainhand(Item item, String attribute) {
		// Sums the modifiers rather than taking the first one, so an attribute with no modifier
		// reads as 0.0 and several modifiers add up; two modifiers of 3.0 and 4.0 would read as
		// 7.0.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(m -> m.func_111164_d()).sum();
	}

	@Test
	void toolsHaveTheirTiersValues() {
		// Only these two repair items are tried; a row's last column names which one must repair
		// the tool, and null means neither may.
		Item ingot = ChaosIngotItem.block, diamond = Items.field_151045_i;
		// The modifier map is looked up by attribute name, so the names are taken here once for
		// every row.
		String dmg = SharedMonsterAttributes.field_111264_e.func_111108_a(), spd = SharedMonsterAttributes.field_188790_f.func_111108_a();
		// name, uses, speed, attack damage, attack speed, level, enchantability, repair item
		Object[][] rows = {{"bloodstonesword", 2380, 16f, 8.0, -3.0, 10, 70, null}, {"butterypickaxe", 286, 6f, 1.0, -3.0, 2, 15, null},
				{"hardcadiumaxe", 1741, 14f, 7.0, -3.0, 8, 56, null}, {"erroredshovel", 2380, 16f, 2.0, -3.0, 10, 70, null},
				{"trainshoe", 6280, 24f, 0.0, -3.0, 20, 140, null}, {"chaosaxe", 60280, 34f, 11.0, 4.0, 20, 140, ingot},
				{"chaossword", 6280, 24f, 78.0, 8.0, 20, 140, ingot}, {"chaoshoe", 99290, 80f, 0.0, 46.0, 80, 140, diamond},
				{"lightsaber", 0, 10f, 19.0, 11.0, 1, 5, null}};
		for (Object[] r : rows) {
			// The cast fails the test if a listed name is registered as some other kind of item.
			TieredItem t = (TieredItem) item((String) r[0]);
			IItemTier tier = t.func_200891_d();
			// Comparing whole lists shows every mismatching column in one message. Element types
			// must match as well, so the rows use float literals for speed and double literals for
			// the attack values.
			assertEquals(List.of(r[1], r[2], r[3], r[4], r[5], r[6]), List.of(t.func_77612_l(), tier.func_200928_b(), mainhand(t, dmg), mainhand(t, spd),
					tier.func_200925_d(), t.func_77619_b()), t.toString());
			// repair == r[7] is true only for the listed item: for chaosaxe the ingot must repair
			// it and the diamond must not, and a null row must accept neither.
			for (Item repair : List.of(ingot, diamond))
				assertEquals(repair == r[7], t.func_82789_a(new ItemStack(t), new ItemStack(repair)), t + " repaired by " + repair);
			// Every tool type the stack reports must harvest at the row's level column, 10 for
			// bloodstonesword.
			for (ToolType type : t.getToolTypes(new ItemStack(t)))
				assertEquals(r[5], t.getHarvestLevel(new ItemStack(t), type, null, null));
		}
	}

	@Test
	void chaosPickaxeHasItsOwnRules() {
		// The chaos pickaxe is kept out of the tier table, and its uses, enchantability and stack
		// flag are listed directly as 60281, 200 and true.
		Item pick = ChaosPickaxeItem.block;
		ItemStack stack = new ItemStack(pick);
		assertEquals(List.of(60281, 200, true), List.of(pick.func_77612_l(), pick.func_77619_b(), stack.func_77962_s()));
		// Two stone-material blocks one harvest level apart bracket the pickaxe's limit: level 50
		// must be harvestable and 51 must not.
		Block level50 = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(50));
		Block level51 = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(51));
		assertTrue(stack.func_150998_b(level50.func_176223_P()));
		assertFalse(stack.func_150998_b(level51.func_176223_P()));
		// Even on the level-51 block it can't harvest, the stack's dig speed is still 80.
		assertEquals(80f, stack.func_150997_a(level51.func_176223_P()));
		assertEquals(10.0, mainhand(pick, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(5.0, mainhand(pick, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		// Modifiers are given only for the main hand; the off-hand map must be empty.
		assertTrue(pick.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ServerPlayerEntity player = Game.player(world);
		ChickenEntity chicken = EntityType.field_200795_i.func_200721_a(world);
		// Hitting the chicken and then breaking a block each add one damage to the same stack,
		// taking it from 0 to 1 and then to 2.
		assertTrue(pick.func_77644_a(stack, chicken, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(pick.func_179218_a(stack, world, level50.func_176223_P(), new BlockPos(0, 64, 0), player));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void armourPiecesHaveTheirMaterialsValues() {
		// slots and pieces are parallel arrays: index i pairs HEAD with "helmet" through FEET with
		// "boots".
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// name prefix, durability factor, defence by slot, toughness, texture, repair item
		Object[][] rows = {{"chaosarmors", 250, new int[]{30, 60, 70, 30}, 4f, "chaos", ChaosIngotItem.block},
				{"bloodstonearmor", 75, new int[]{3, 8, 10, 3}, 0f, "bloodstone", null}, {"invisible", 25, new int[]{2, 6, 5, 2}, 1f, "inv_", null},
				{"infinity", 284, new int[]{80, 80, 80, 80}, 4f, "infinite", null}};
		// Per-slot base durability, multiplied by the row's factor: the chaosarmors body is 16 *
		// 250 = 4000.
		int[] base = {11, 16, 15, 13};
		for (Object[] r : rows)
			for (int i = 0; i < 4; i++) {
				if (r[0].equals("infinity") && i != 1)
					continue; // only the body is registered
				// Names are the row prefix plus the piece, as in "chaosarmorsbody".
				ArmorItem a = (ArmorItem) item(r[0] + pieces[i]);
				ItemStack stack = new ItemStack(a);
				assertEquals(List.of(slots[i], base[i] * (int) r[1], ((int[]) r[2])[i], r[3]),
						List.of(a.func_185083_B_(), a.func_77612_l(), a.func_200881_e(), a.getToughness()), a.toString());
				// Only the chaos ingot is offered, so only pieces whose row names a repair item
				// must accept it.
				assertEquals(r[5] != null, a.func_82789_a(stack, new ItemStack(ChaosIngotItem.block)), a.toString());
				// The texture depends on the slot asked for, not on the piece: only LEGS uses
				// layer 2, as in chaos_layer_2.png, and every other slot uses layer 1.
				for (EquipmentSlotType s : slots)
					assertEquals("trains77_mod:textures/models/armor/" + r[4] + "_layer_" + (s == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							a.getArmorTexture(stack, null, s, null));
			}
	}

	@Test
	void foodsHaveTheirValues() {
		// name, hunger, saturation, meat, always edible, use ticks
		Object[][] rows = {{"pizza", 8, 1f, false, true, 20}, {"pepperoni", 0, 0.01f, true, false, 8}, {"photo", 4, 0.3f, false, false, 32},
				{"yellowthing", 4, 0.3f, false, false, 32}, {"yellowingot", 4, 0.3f, false, false, 32}, {"buggymeat", 4, 0.3f, false, false, 32}};
		for (Object[] r : rows) {
			ItemStack stack = new ItemStack(item((String) r[0]));
			Food f = stack.func_77973_b().func_219967_s();
			// Besides the row values, every food must use the EAT action and stack to 64, so these
			// two constants close the expected list.
			assertEquals(List.of(r[1], r[2], r[3], r[4], r[5], UseAction.EAT, 64), List.of(f.func_221466_a(), f.func_221469_b(), f.func_221467_c(),
					f.func_221468_d(), stack.func_77988_m(), stack.func_77975_n(), stack.func_77976_d()), (String) r[0]);
		}
	}

	@Test
	void musicDiscsPlayTheirOwnModSounds() {
		String[][] discs = {{"chaosdisc", "chaosguaradiantheme"}, {"mojang", "mojang"}, {"witherdisc", "witherdeath"}, {"witherstormdisk", "witherstormyhrm"}};
		for (String[] d : discs) {
			MusicDiscItem disc = (MusicDiscItem) item(d[0]);
			// assertSame requires the very registered sound event object, not an equal one.
			assertSame(Game.mod(ForgeRegistries.SOUND_EVENTS, d[1]), disc.func_185075_h(), d[0]);
			// The reverse lookup from sound to disc must return this disc, so no two listed discs
			// may share a sound.
			assertSame(disc, MusicDiscItem.func_185074_a(disc.func_185075_h()));
			// Each disc must stack to 1.
			assertEquals(1, disc.func_77639_j());
		}
	}
}
