// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a spawn egg keeping its entity type and two colours.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> EGGS = new IdentityHashMap<>();
	private final int primaryColor, secondaryColor;
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties p) {
		super(p);
		typeIn = type; this.primaryColor = primaryColor; this.secondaryColor = secondaryColor;
		EGGS.put(type, this);
	}
}
