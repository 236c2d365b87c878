// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a tool of type shovel; its harvest level is its tier's.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties p) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), p.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
