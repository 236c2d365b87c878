// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an entity drawn as an item stack.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
