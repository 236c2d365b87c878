/*
 * Registers a single chest armor item that hands the wearing player to Infinitearmor2Procedure on
 * every armor tick. Its material gives the same table value for every slot index in one case and
 * scales a base table in another. As with the other armor elements, only a supplier is queued
 * here. Construction and @ObjectHolder injection happen later, during registration.
 */
package net.mcreator.trains77_mod.item;

import java.util.HashMap;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.mcreator.trains77_mod.procedures.Infinitearmor2Procedure;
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
public class InfinityItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:infinityhelmet")
	public static final Item helmet = null;
	@ObjectHolder("trains77_mod:infinitybody")
	public static final Item body = null;
	@ObjectHolder("trains77_mod:infinitylegs")
	public static final Item legs = null;
	@ObjectHolder("trains77_mod:infinityboots")
	public static final Item boots = null;
	public InfinityItem(Trains77ModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks 13, 15, 16 or 11, which is then scaled by 284, giving 3692,
				// 4260, 4544 or 3124.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 284;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 80, so the result is the same for any valid index, though an
				// index past 3 still throws.
				return new int[]{80, 80, 80, 80}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's sound registry each time this is called,
				// rather than being held as a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infinity";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(T77ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trains77_mod:textures/models/armor/infinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this each tick while the piece is worn. A fresh map is built on every
			// call, and the procedure receives the player only under the "entity" key.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Infinitearmor2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("infinitybody"));
	}
}
