/*
 * Defines one shared armor material and registers head, chest, legs and feet pieces that all use
 * it. initElements builds the material once, then adds four item suppliers to the shared
 * elements.items list, and each supplier builds its ArmorItem only when it is invoked. Forge later
 * fills each static field below from the matching registry name.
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
public class ErroredArmorItem extends Trains77ModModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this annotation, so the field reads
	 * null until registration has run.
	 */
	@ObjectHolder("trains77_mod:erroredarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("trains77_mod:erroredarmorbody")
	public static final Item body = null;
	@ObjectHolder("trains77_mod:erroredarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("trains77_mod:erroredarmorboots")
	public static final Item boots = null;
	public ErroredArmorItem(Trains77ModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this one object, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// multiplied by 75; index 1 gives 15 * 75 = 1125. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 1 gives
				// 12.
				return new int[]{5, 12, 10, 5}[slot.func_188454_b()];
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

			// Forge strips this method from dedicated-server builds, so it may be called only on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "erroredarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Every piece uses the same texture rule: slot LEGS selects moneyarmor_layer_2.png and any
		// other slot selects moneyarmor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trains77_mod:textures/models/armor/moneyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erroredarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trains77_mod:textures/models/armor/moneyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erroredarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trains77_mod:textures/models/armor/moneyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erroredarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trains77_mod:textures/models/armor/moneyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erroredarmorboots"));
	}
}
