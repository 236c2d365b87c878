/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one anonymous
 * IArmorMaterial. initElements only queues item suppliers into elements.items, so the items are
 * constructed later, when those suppliers are invoked. After registration, Forge fills the
 * @ObjectHolder fields from the matching registry names. The four texture paths differ only by a
 * layer number, which is chosen from the slot being rendered.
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
public class InfinityArmorItem extends Trains77ModModElements.ModElement {
	/**
	 * Forge injects the registered item with this id after registration. The null initializer only
	 * satisfies the final field, so read these fields only once items are registered.
	 */
	@ObjectHolder("trains77_mod:infinityarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("trains77_mod:infinityarmorbody")
	public static final Item body = null;
	@ObjectHolder("trains77_mod:infinityarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("trains77_mod:infinityarmorboots")
	public static final Item boots = null;
	public InfinityArmorItem(Trains77ModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reports the same
		// values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base numbers, which is then scaled by 120: 13,
				// 15, 16 and 11 give 1560, 1800, 1920 and 1320. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without scaling; the middle entries, 48 and 40,
				// are three and two and a half times the outer 16s.
				return new int[]{16, 48, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infinityarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot maps to infinity_layer_2.png; the helmet, body and boots
				// resolve to infinity_layer_1.png, so both texture files must exist under that
				// exact path.
				return "trains77_mod:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinityarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trains77_mod:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinityarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trains77_mod:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinityarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trains77_mod:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinityarmorboots"));
	}
}
