/*
 * Defines the four pieces of one armour set, which share a single armour material and differ only
 * in their slot and registry name. `initElements` builds that material once and adds four item
 * suppliers to `elements.items`. While a piece is worn, its `onArmorTick` sends the wearing player
 * to `UnkillableProcedure` on every tick. The static fields stay null until Forge fills them with
 * the registered items.
 */
package net.mcreator.trains77_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.mcreator.trains77_mod.procedures.UnkillableProcedure;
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
public class UndyingArmorItem extends Trains77ModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into these null-initialised finals, so
	 * read them only after registration.
	 */
	@ObjectHolder("trains77_mod:undyingarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("trains77_mod:undyingarmorbody")
	public static final Item body = null;
	@ObjectHolder("trains77_mod:undyingarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("trains77_mod:undyingarmorboots")
	public static final Item boots = null;

	public UndyingArmorItem(Trains77ModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four item lambdas, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base value, which is then scaled by 14; for armour
				// slots FEET is 0 and HEAD is 3, so boots get 13*14=182, leggings 210, chestplate
				// 224 and helmet 154.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index order as above: boots 2, leggings 5, chestplate 5,
				// helmet 2.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "undyingarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each item is wrapped in a lambda, so the `ArmorItem` is built only when that supplier is
		// called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
					// Only the leggings slot selects the layer 2 texture; every other slot, and so
					// the other three pieces, uses layer 1.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "trains77_mod:textures/models/armor/undying_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The helmet runs the inherited tick first and then hands the wearer to
						// the procedure.
						super.onArmorTick(itemstack, world, entity);
						{
							// The procedure reads its input from this map under the "entity" key,
							// so the key must match that name.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							UnkillableProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("undyingarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "trains77_mod:textures/models/armor/undying_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// This builds the same dependency map as the helmet, but the inherited
							// tick is not called first.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							UnkillableProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("undyingarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "trains77_mod:textures/models/armor/undying_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							UnkillableProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("undyingarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "trains77_mod:textures/models/armor/undying_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							UnkillableProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("undyingarmorboots"));
	}
}
