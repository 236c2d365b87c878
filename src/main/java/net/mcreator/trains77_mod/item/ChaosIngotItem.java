/*
 * Element with sortid 110 that queues a supplier of ItemCustom, registered as chaosingot; the
 * static block field is filled by Forge through its @ObjectHolder after registration.
 */
package net.mcreator.trains77_mod.item;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class ChaosIngotItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:chaosingot")
	public static final Item block = null;
	public ChaosIngotItem(Trains77ModModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// T77ItemGroup.tab is already set here, since its element's sortid 0 runs initElements
			// first.
			super(new Item.Properties().func_200916_a(T77ItemGroup.tab).func_200917_a(64));
			setRegistryName("chaosingot");
		}
	}
}
