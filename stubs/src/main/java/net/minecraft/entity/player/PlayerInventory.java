// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a player's 36 main slots (0-8 hotbar), 4 armour slots (36-39, feet first) and offhand (40).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) { this.field_70458_d = player; }

	public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a; }

	/** A negative index fails as the list's get does. */
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : allInventories) {
			if (index < list.size()) return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** Empties the slot holding this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) { list.set(i, ItemStack.field_190927_a); return; }
	}

	/** Worn armour gets its Forge armour tick. */
	public void func_70429_k() {
		for (ItemStack s : field_70460_b)
			if (!s.func_190926_b()) s.func_77973_b().onArmorTick(s, field_70458_d.field_70170_p, field_70458_d);
	}
}
