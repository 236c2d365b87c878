/*
 * Registers a food item that is eaten like ordinary food: the element queues a supplier, and the
 * nested item class sets its food values and how eating plays out.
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
public class PizzaItem extends Trains77ModModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item once registration has run, so it reads null
	 * before then.
	 */
	@ObjectHolder("trains77_mod:pizza")
	public static final Item block = null;

	public PizzaItem(Trains77ModModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks hold up to 64, and each pizza restores 8 hunger with saturation modifier 1.
			// It can be eaten even when the hunger bar is full.
			super(new Item.Properties().func_200916_a(T77ItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("pizza");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 20 ticks.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
