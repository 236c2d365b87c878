// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an item type keeping the properties it was built with, plus its hooks.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static final Random field_77697_d = new Random();

	protected final ItemGroup field_77701_a;
	private final Rarity rarity;
	private final int maxStackSize, maxDamage;
	private final Item containerItem;
	private final Food food;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties p) {
		field_77701_a = p.group; rarity = p.rarity; maxStackSize = p.maxStackSize; maxDamage = p.maxDamage;
		containerItem = p.containerItem; food = p.food; toolClasses = new HashMap<>(p.toolClasses);
	}

	public static Item func_150898_a(Block block) {
		Item i = field_179220_a.get(block);
		return i == null ? Items.field_190931_a : i;
	}

	@Override
	public Item func_199767_j() { return this; }

	public ItemGroup func_77640_w() { return field_77701_a; }
	public int func_77639_j() { return maxStackSize; }
	public int func_77612_l() { return maxDamage; }
	public Food func_219967_s() { return food; }
	public int func_77619_b() { return 0; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

	public Set<ToolType> getToolTypes(ItemStack stack) { return Collections.unmodifiableSet(toolClasses.keySet()); }

	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		Integer l = toolClasses.get(tool);
		return l == null ? -1 : l;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return HashMultimap.create(); }

	public float func_150893_a(ItemStack stack, BlockState state) { return 1.0F; }

	public boolean func_150897_b(BlockState state) { return false; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// This stub starts eating whenever the item has food, with no hunger check; the real
		// method gives a fail result when the player is full and the food cannot be eaten when
		// full.
		if (food != null) {
			player.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.CONSUME, stack);
		}
		return new ActionResult<>(ActionResultType.PASS, stack);
	}

	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public int func_77626_a(ItemStack stack) { return food == null ? 0 : food.func_221465_e() ? 16 : 32; }
	public UseAction func_77661_b(ItemStack stack) { return food == null ? UseAction.NONE : UseAction.EAT; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	public boolean func_77636_d(ItemStack stack) { return stack.func_77948_v(); }

	// Forge hooks
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	@Override
	public String toString() { return String.valueOf(getRegistryName()); }

	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		/**
		 * No setter here fills this, so it always stays null, whereas the real builder has a
		 * container-item method for it.
		 */
		private Item containerItem;
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Properties func_221540_a(Food food) { this.food = food; return this; }

		public Properties func_200917_a(int max) {
			if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = max; return this;
		}

		public Properties func_200915_b(int max) { return maxDamage == 0 ? func_200918_c(max) : this; }
		public Properties func_200918_c(int max) { maxDamage = max; maxStackSize = 1; return this; }
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties addToolType(ToolType type, int level) { toolClasses.put(type, level); return this; }
	}
}
