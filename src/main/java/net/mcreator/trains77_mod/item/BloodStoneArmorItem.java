/*
 * Defines a four-piece armor set whose pieces all share one armor material. Each piece is added to
 * elements.items as a supplier, so it is only built when that supplier runs. Every piece overrides
 * getArmorTexture to choose a texture layer from the slot being rendered. Forge's ObjectHolder
 * injection fills the static fields from the registry names set below, so they stay null until
 * those items are registered.
 */
package net.mcreator.trains77_mod.item;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class BloodStoneArmorItem extends Trains77ModModElements.ModElement {
	/**
	 * The holder string must equal the mod id plus the name passed to setRegistryName further
	 * down, or the field is never filled.
	 */
	@ObjectHolder("trains77_mod:bloodstonearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("trains77_mod:bloodstonearmorbody")
	public static final Item body = null;
	@ObjectHolder("trains77_mod:bloodstonearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("trains77_mod:bloodstonearmorboots")
	public static final Item boots = null;

	public BloodStoneArmorItem(Trains77ModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by slot.func_188454_b() and multiplies by 75,
				// giving 975, 1125, 1200 or 825 for indexes 0 to 3; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 10.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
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
				return "bloodstonearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Adding a supplier rather than an item defers construction, and each call to the supplier
		// builds a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and every other slot selects layer 1; rendering as
				// CHEST gives trains77_mod:textures/models/armor/bloodstone_layer_1.png.
				return ("trains77_mod:textures/models/armor/" + "bloodstone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("bloodstonearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return ("trains77_mod:textures/models/armor/" + "bloodstone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("bloodstonearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return ("trains77_mod:textures/models/armor/" + "bloodstone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("bloodstonearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return ("trains77_mod:textures/models/armor/" + "bloodstone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("bloodstonearmorboots"));
	}
}
