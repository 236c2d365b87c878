/*
 * Registers four armor pieces, for the head, chest, legs and feet, that share one armor material.
 * They differ only in slot, registry name and the procedure each runs on every armor tick.
 * initElements builds the material once and captures it in four suppliers, so every piece reads
 * the same values from it. Each piece's onArmorTick puts the wearing player and the worn stack
 * into a map under the keys entity and itemstack, then hands the map to its own procedure class.
 * The static holder fields receive the registered items by matching the four registry names.
 */
package net.mcreator.trains77_mod.item;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.mcreator.trains77_mod.procedures.ChaosshirteffectProcedure;
import net.mcreator.trains77_mod.procedures.ChaoticbootseffectProcedure;
import net.mcreator.trains77_mod.procedures.ChaoticpantseffectProcedure;
import net.mcreator.trains77_mod.procedures.HelmchaoseffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class ChaosArmorItem extends Trains77ModModElements.ModElement {
	/**
	 * Each of the four holders matches one setRegistryName call below, and each is null until
	 * registration has run.
	 */
	@ObjectHolder("trains77_mod:chaosarmorshelmet")
	public static final Item helmet = null;
	@ObjectHolder("trains77_mod:chaosarmorsbody")
	public static final Item body = null;
	@ObjectHolder("trains77_mod:chaosarmorslegs")
	public static final Item legs = null;
	@ObjectHolder("trains77_mod:chaosarmorsboots")
	public static final Item boots = null;

	public ChaosArmorItem(Trains77ModModElements instance) {

		super(instance, 7);

	}

	@Override

	public void initElements() {

		// One material object is shared by all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The slot's func_188454_b index picks an entry, and the result is scaled by 250.
				// For example, index 1 gives 15 * 250 = 3750 and index 3 gives 11 * 250 = 2750.
				// Only indexes 0 to 3 fit this four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same slot index into a separate table without scaling, so index 1
				// yields 70.
				return new int[]{30, 70, 60, 30}[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 100;

			}

			public net.minecraft.util.SoundEvent func_200899_b() {

				// Looked up in the Forge sound registry on every call. The location has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));

			}

			public Ingredient func_200898_c() {

				// ChaosIngotItem.block is read when this method runs, not when the material is
				// built, so the ingredient reflects whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(ChaosIngotItem.block, 1));

			}

			// Exists only in client builds, because members marked for the client side are
			// stripped from the dedicated server.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "chaosarmors";

			}

			public float func_200901_e() {

				return 4;

			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The slot being rendered chooses the texture layer: legs use chaos_layer_2.png
				// and every other slot uses chaos_layer_1.png. The same override is repeated in
				// all four pieces.
				return "trains77_mod:textures/models/armor/chaos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				// Only the helmet runs the base ArmorItem tick before its procedure; the other
				// three pieces go straight to their own procedures.
				super.onArmorTick(itemstack, world, entity);

				{

					// A new raw HashMap is made on every tick to carry the player and the stack to
					// the procedure by name.
					java.util.HashMap $_dependencies = new java.util.HashMap<>();

					$_dependencies.put("entity", entity);

					$_dependencies.put("itemstack", itemstack);

					HelmchaoseffectProcedure.executeProcedure($_dependencies);

				}

			}

		}.setRegistryName("chaosarmorshelmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "trains77_mod:textures/models/armor/chaos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

			// The chest piece's tick hands the same two keys to ChaosshirteffectProcedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{

					java.util.HashMap $_dependencies = new java.util.HashMap<>();

					$_dependencies.put("entity", entity);

					$_dependencies.put("itemstack", itemstack);

					ChaosshirteffectProcedure.executeProcedure($_dependencies);

				}

			}

		}.setRegistryName("chaosarmorsbody"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "trains77_mod:textures/models/armor/chaos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

			// The legs piece's tick sends entity and itemstack to ChaoticpantseffectProcedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{

					java.util.HashMap $_dependencies = new java.util.HashMap<>();

					$_dependencies.put("entity", entity);

					$_dependencies.put("itemstack", itemstack);

					ChaoticpantseffectProcedure.executeProcedure($_dependencies);

				}

			}

		}.setRegistryName("chaosarmorslegs"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(T77ItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "trains77_mod:textures/models/armor/chaos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

			// The feet piece's tick sends entity and itemstack to ChaoticbootseffectProcedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{

					java.util.HashMap $_dependencies = new java.util.HashMap<>();

					$_dependencies.put("entity", entity);

					$_dependencies.put("itemstack", itemstack);

					ChaoticbootseffectProcedure.executeProcedure($_dependencies);

				}

			}

		}.setRegistryName("chaosarmorsboots"));

	}

}
