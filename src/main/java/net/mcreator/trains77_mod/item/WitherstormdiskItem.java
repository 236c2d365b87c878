/*
 * Registers a single music disc item that plays the mod sound `witherstormyhrm`, placed in the
 * mod's creative tab, limited to one per stack and marked rare. The disc subclass sets its own
 * registry name, and Forge later injects the registered item into the static `block` field.
 */
package net.mcreator.trains77_mod.item;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class WitherstormdiskItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:witherstormdisk")
	public static final Item block = null;

	public WitherstormdiskItem(Trains77ModModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument 0 is the comparator output, and the sound is found by name in the
			// mod's shared sound map, so that entry must be registered before this constructor
			// runs.
			super(0, Trains77ModModElements.sounds.get(new ResourceLocation("trains77_mod:witherstormyhrm")),
					new Item.Properties().func_200916_a(T77ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("witherstormdisk");
		}
	}
}
