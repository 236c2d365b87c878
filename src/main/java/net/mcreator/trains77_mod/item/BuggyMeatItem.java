/*
 * Registers a food item whose FoodItemCustom constructor sets every property and the registry name
 * itself, so the supplier only needs to call new.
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
public class BuggyMeatItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:buggymeat")
	public static final Item block = null;

	public BuggyMeatItem(Trains77ModModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(T77ItemGroup.tab).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Setting the name inside the constructor gives every instance the supplier builds the
			// name buggymeat, which must match the ObjectHolder string above.
			setRegistryName("buggymeat");
		}

		/**
		 * Returns EAT for every stack and ignores the stack's contents.
		 */
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
