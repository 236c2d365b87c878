/*
 * Registers the photo item as food built from a Food.Builder with 4 and 0.3f, using the EAT use
 * action.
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
public class PhotoItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:photo")
	public static final Item block = null;
	public PhotoItem(Trains77ModModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike pepperoni, this chain skips func_221451_a, and the class keeps the inherited
			// func_77626_a. Only the two numbers and the use action are set here.
			super(new Item.Properties().func_200916_a(T77ItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("photo");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
