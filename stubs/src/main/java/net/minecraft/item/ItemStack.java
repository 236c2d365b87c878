// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a stack of an item: count, damage (breaking with a callback) and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private static final Random RAND = new Random();

	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) { this(item, 1); }

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }

	public int func_77958_k() { return func_77973_b().func_77612_l(); }
	public boolean func_77984_f() { return !func_190926_b() && item.func_77612_l() > 0; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int d) { damage = Math.max(0, d); }

	/** Adds damage; true when the stack is now broken. */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity player) {
		// Damage is added in full here, ignoring the random source and player; the real method
		// lets the Unbreaking enchantment cancel points at random and reports the durability
		// change for a server player.
		if (!func_77984_f() || amount <= 0) return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity != null && entity.field_70170_p != null && entity.field_70170_p.field_72995_K) return;
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) return;
		if (!func_77984_f()) return;
		// Unlike the real method, this skips Forge's item damage hook and the broken-item
		// statistic.
		if (func_96631_a(amount, RAND, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public void func_77966_a(Enchantment ench, int level) { enchantments.put(ench, level); }
	public boolean func_77948_v() { return !enchantments.isEmpty(); }
	public Map<Enchantment, Integer> getEnchantmentMap() { return enchantments; }
	public boolean func_77962_s() { return func_77973_b().func_77636_d(this); }

	public UseAction func_77975_n() { return func_77973_b().func_77661_b(this); }
	public int func_77988_m() { return func_77973_b().func_77626_a(this); }
	public float func_150997_a(BlockState state) { return func_77973_b().func_150893_a(this, state); }
	public boolean func_150998_b(BlockState state) { return func_77973_b().func_150897_b(state); }

	@Override
	public String toString() { return func_190916_E() + " " + func_77973_b(); }
}
