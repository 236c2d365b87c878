/*
 * Defines one high-stat armor material and builds four pieces from it: helmet, chestplate,
 * leggings and boots, all in the mod's creative tab. The four suppliers capture the same material
 * instance, so stats differ only by slot. Each piece returns a texture path chosen by slot, and
 * the static holders pick up the registered items by name.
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
public class TrainsArmorItem extends Trains77ModModElements.ModElement {
	/**
	 * These holders are set by Forge to the items registered under these names, and they stay null
	 * before registration.
	 */
	@ObjectHolder("trains77_mod:trainsarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("trains77_mod:trainsarmorbody")
	public static final Item body = null;
	@ObjectHolder("trains77_mod:trainsarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("trains77_mod:trainsarmorboots")
	public static final Item boots = null;
	public TrainsArmorItem(Trains77ModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot durability: the base array is indexed by slot index (feet 0, legs 1,
				// chest 2, head 3) and multiplied by 150, giving boots 1950, leggings 2250,
				// chestplate 2400 and helmet 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 8, leggings 28, chestplate 20, helmet 8,
				// for 64 across the full set.
				return new int[]{8, 28, 20, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 90, far above the other armor material in this mod, which uses
				// 10.
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches nothing, so the armor cannot be repaired with a
				// material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "trainsarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

		};
		// The lambda defers construction until the element list builds its items. The anonymous
		// subclass exists only for the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from texture layer 2 and every other slot from layer 1.
				return "trains77_mod:textures/models/armor/trains_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trainsarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trains77_mod:textures/models/armor/trains_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trainsarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trains77_mod:textures/models/armor/trains_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trainsarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trains77_mod:textures/models/armor/trains_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trainsarmorboots"));
	}
}
