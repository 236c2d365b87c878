/*
 * Registers an edible item under the name "yellowingot". It stacks to 64, and eating it gives 4
 * hunger with a 0.3 saturation modifier. Overriding the use action makes the item play the eating
 * animation while it is consumed.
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
public class YellowIngotItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:yellowingot")
	public static final Item block = null;

	public YellowIngotItem(Trains77ModModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The `Food.Builder` sets hunger to 4 and saturation to 0.3 before it is built and
			// attached to the item properties.
			super(new Item.Properties().func_200916_a(T77ItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("yellowingot");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returning `EAT` selects the eating animation and sound while the item is being used.
			return UseAction.EAT;
		}
	}
}
