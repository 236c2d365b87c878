/*
 * Registers a four-piece armor set that shares one material. Only the boots override the per-tick
 * hook, passing the wearer to InveeeffectProcedure on each tick they are worn. Items are built
 * lazily from the queued suppliers. Forge fills the four @ObjectHolder fields from the matching
 * registry names once registration runs.
 */
package net.mcreator.trains77_mod.item;

import java.util.HashMap;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.mcreator.trains77_mod.procedures.InveeeffectProcedure;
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
public class InvisibleItem extends Trains77ModModElements.ModElement {
	/**
	 * Filled by Forge from this id after registration; the field is null before then.
	 */
	@ObjectHolder("trains77_mod:invisiblehelmet")
	public static final Item helmet = null;
	@ObjectHolder("trains77_mod:invisiblebody")
	public static final Item body = null;
	@ObjectHolder("trains77_mod:invisiblelegs")
	public static final Item legs = null;
	@ObjectHolder("trains77_mod:invisibleboots")
	public static final Item boots = null;
	public InvisibleItem(Trains77ModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A single material object is shared by the four suppliers below, so all pieces report
		// identical values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base numbers are scaled by 25: 13, 15, 16 and 11 give 325, 375, 400 and 275,
				// with the slot index choosing which one.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This lookup is unscaled; the four entries 2, 5, 6 and 2 add up to 15 across the
				// slot indices.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invisible";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses a double underscore, inv__layer_. A LEGS slot yields
				// inv__layer_2.png and any other slot yields inv__layer_1.png, so the asset file
				// names must match exactly.
				return "trains77_mod:textures/models/armor/inv__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisiblehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trains77_mod:textures/models/armor/inv__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisiblebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trains77_mod:textures/models/armor/inv__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisiblelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trains77_mod:textures/models/armor/inv__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the boots carry this hook, so the procedure runs while the boots are worn
			// whether or not the other pieces are. Each tick a new map carries the player under
			// "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InveeeffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("invisibleboots"));
	}
}
