/*
 * Element with sortid 0, so its initElements runs before every higher-sorted element's and creates
 * the static tab named tabt77 before others read it.
 */
package net.mcreator.trains77_mod.itemgroup;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.item.ChaosIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Trains77ModModElements.ModElement.Tag
public class T77ItemGroup extends Trains77ModModElements.ModElement {
	public T77ItemGroup(Trains77ModModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabt77") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ChaosIngotItem.block is read on each call, not when the tab is built.
				return new ItemStack(ChaosIngotItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
