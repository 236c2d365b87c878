/*
 * Registers the pepperoni item as food built from a Food.Builder chain, using the EAT use action
 * and a fixed value of 8 from the func_77626_a override.
 */
package net.mcreator.trains77_mod.item;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class PepperoniItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:pepperoni")
	public static final Item block = null;
	public PepperoniItem(Trains77ModModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder receives 0 and 0.01f, and also calls func_221451_a before func_221453_d
			// builds the Food.
			super(new Item.Properties().func_200916_a(T77ItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.01f).func_221451_a().func_221453_d()));
			setRegistryName("pepperoni");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This replaces the inherited value with a fixed 8 for every stack, regardless of its
			// contents.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
