/*
 * Registers a four-piece armor set whose pieces share one armor material and choose a texture
 * layer by slot. On each armor tick, every piece hands the wearing player to FlamesProcedure. Each
 * piece is added to elements.items as a supplier, and Forge injects the registered items into the
 * static fields by their ObjectHolder names. Every worn piece has its own onArmorTick, so wearing
 * the full set runs the procedure once per piece per tick.
 */
package net.mcreator.trains77_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.mcreator.trains77_mod.procedures.FlamesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class BurningArmorItem extends Trains77ModModElements.ModElement {
	/**
	 * The holder string must equal the mod id plus the name passed to setRegistryName below, or
	 * the field stays null.
	 */
	@ObjectHolder("trains77_mod:burningarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("trains77_mod:burningarmorbody")
	public static final Item body = null;
	@ObjectHolder("trains77_mod:burningarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("trains77_mod:burningarmorboots")
	public static final Item boots = null;

	public BurningArmorItem(Trains77ModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by slot.func_188454_b() and multiplies by 93,
				// giving 1209, 1395, 1488 or 1023 for indexes 0 to 3; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 93;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 yields 5.
				return new int[]{2, 8, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 56;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn(Dist.CLIENT), this method is absent from dedicated-server builds,
			// and server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "burningarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects burning_layer_2.png and any other slot selects
				// burning_layer_1.png; rendering as HEAD gives
				// trains77_mod:textures/models/armor/burning_layer_1.png.
				return ("trains77_mod:textures/models/armor/" + "burning_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super.onArmorTick before running the procedure; the other
				// three pieces skip that call.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on each tick and holds the wearing player under the key
				// "entity", which is the only value passed to FlamesProcedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlamesProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("burningarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return ("trains77_mod:textures/models/armor/" + "burning_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Builds the same single-entry dependency map as the helmet, but without calling
				// super first.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlamesProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("burningarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return ("trains77_mod:textures/models/armor/" + "burning_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlamesProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("burningarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return ("trains77_mod:textures/models/armor/" + "burning_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlamesProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("burningarmorboots"));
	}
}
