/*
 * Registers a music disc item, chaosdisc, through the nested MusicDiscItemCustom class. That class
 * sets its own registry name in its constructor rather than at the call site. The supplier in
 * initElements creates a new instance each time it is invoked.
 */
package net.mcreator.trains77_mod.item;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class ChaosDiscItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:chaosdisc")
	public static final Item block = null;

	public ChaosDiscItem(Trains77ModModElements instance) {

		super(instance, 190);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new MusicDiscItemCustom());

	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {

			// The sound is fetched from Trains77ModModElements.sounds by location when the item is
			// constructed, so that entry must be present before the supplier runs. 0 is passed as
			// the comparator value, and the properties mark the disc RARE.
			super(0, Trains77ModModElements.sounds.get(new ResourceLocation("trains77_mod:chaosguaradiantheme")), new Item.Properties().func_200916_a(T77ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			setRegistryName("chaosdisc");

		}

		/**
		 * Client-only override that returns true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)

		public boolean func_77636_d(ItemStack itemstack) {

			return true;

		}

	}

}
