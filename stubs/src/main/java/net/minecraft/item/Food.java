// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): what eating an item gives: hunger, saturation and its flags.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat, canEatWhenFull, fastToEat;

	private Food(int value, float saturation, boolean meat, boolean canEatWhenFull, boolean fastToEat) {
		this.value = value; this.saturation = saturation; this.meat = meat; this.canEatWhenFull = canEatWhenFull; this.fastToEat = fastToEat;
	}

	public int func_221466_a() { return value; }
	public float func_221469_b() { return saturation; }
	public boolean func_221467_c() { return meat; }
	public boolean func_221468_d() { return canEatWhenFull; }
	public boolean func_221465_e() { return fastToEat; }

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat, alwaysEdible, fastToEat;

		public Builder func_221456_a(int hunger) { value = hunger; return this; }
		public Builder func_221454_a(float sat) { saturation = sat; return this; }
		public Builder func_221451_a() { meat = true; return this; }
		public Builder func_221455_b() { alwaysEdible = true; return this; }
		/**
		 * No builder method here sets fastToEat or adds effects, so built foods are never fast,
		 * unlike the real builder, which offers both.
		 */
		public Food func_221453_d() { return new Food(value, saturation, meat, alwaysEdible, fastToEat); }
	}
}
