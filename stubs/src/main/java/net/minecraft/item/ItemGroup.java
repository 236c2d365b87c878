// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a creative tab: its label and the icon it makes once.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final int index;
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) { this(field_78032_a.length, label); }

	public ItemGroup(int index, String label) {
		this.index = index;
		this.label = label;
		if (index >= field_78032_a.length) field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
	}

	public String func_78013_b() { return label; }

	public ItemStack func_151244_d() {
		if (icon.func_190926_b()) icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();
}
