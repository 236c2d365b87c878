/*
 * Registers one music disc item whose sound is fetched from Trains77ModModElements.sounds by the
 * disc's own id, with properties setting the tab, the value 1 and Rarity.RARE.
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
public class MojangItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:mojang")
	public static final Item block = null;
	public MojangItem(Trains77ModModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens inside the constructor, which runs only when the supplier
			// is invoked. The sounds map must therefore already hold trains77_mod:mojang by then,
			// and whatever get returns is passed straight to the superclass.
			super(0, Trains77ModModElements.sounds.get(new ResourceLocation("trains77_mod:mojang")),
					new Item.Properties().func_200916_a(T77ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mojang");
		}
	}
}
