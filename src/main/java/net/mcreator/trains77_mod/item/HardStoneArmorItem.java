/*
 * Registers four armor items (helmet, body, legs and boots) that share one anonymous
 * IArmorMaterial built once in initElements. Each is an ArmorItem subclass for its
 * EquipmentSlotType that overrides getArmorTexture. Forge fills the four ObjectHolder fields with
 * the registered items by name.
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
public class HardStoneArmorItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:hardstonearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("trains77_mod:hardstonearmorbody")
	public static final Item body = null;
	@ObjectHolder("trains77_mod:hardstonearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("trains77_mod:hardstonearmorboots")
	public static final Item boots = null;
	public HardStoneArmorItem(Trains77ModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the array by func_188454_b() and multiplies it by 26:
				// index 0 gives 13 * 26 = 338, and index 2 gives 16 * 26 = 416. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 returns 10 and index 3
				// returns 3.
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardstonearmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Legs use layer_2 and every other slot uses layer_1, so a call with
						// EquipmentSlotType.LEGS returns
						// trains77_mod:textures/models/armor/hardstone_layer_2.png. The test reads
						// the slot argument, not the item's own slot.
						return "trains77_mod:textures/models/armor/hardstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hardstonearmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same rule as the helmet's; any slot other than LEGS resolves to layer_1.
						return "trains77_mod:textures/models/armor/hardstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hardstonearmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same rule; passing EquipmentSlotType.LEGS yields layer_2, and any other
						// slot yields layer_1.
						return "trains77_mod:textures/models/armor/hardstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hardstonearmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same rule again; the result depends only on whether the slot argument is
						// LEGS.
						return "trains77_mod:textures/models/armor/hardstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hardstonearmorboots"));
	}
}
