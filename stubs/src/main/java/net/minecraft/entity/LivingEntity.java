// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): health from attributes, active effects with their hooks, damage, death and drops, equipment, active hand.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AttributeMap();
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final EnumMap<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	public boolean field_70729_aU;
	public int field_70725_aQ;
	private LivingEntity revengeTarget;
	private int arrowCount;
	protected Hand activeHand;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Registers the attributes every living entity has. */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }

	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70606_j(float h) { health = Math.max(0, Math.min(h, func_110138_aP())); }
	@Override public boolean func_70089_S() { return !field_70128_L && health > 0; }
	public Random func_70681_au() { return field_70146_Z; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public LivingEntity func_70643_av() { return revengeTarget; }
	public void func_70604_c(LivingEntity target) { revengeTarget = target; }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }

	// effects
	public Collection<EffectInstance> func_70651_bq() { return activePotions.values(); }
	public boolean func_70644_a(Effect effect) { return activePotions.containsKey(effect); }
	public EffectInstance func_70660_b(Effect effect) { return activePotions.get(effect); }
	/**
	 * Always true here; Minecraft refuses regeneration and poison for undead creatures.
	 */
	public boolean func_70687_e(EffectInstance inst) { return true; }

	/** Adds an effect (calling its start hook), or combines it with the one present (end then start hook when changed). */
	public boolean func_195064_c(EffectInstance inst) {
		if (!func_70687_e(inst)) return false;
		Effect effect = inst.func_188419_a();
		EffectInstance old = activePotions.get(effect);
		if (old == null) {
			activePotions.put(effect, inst);
			if (!field_70170_p.field_72995_K) effect.func_111185_a(this, attributes, inst.func_76458_c());
			return true;
		}
		if (!old.func_199308_a(inst)) return false;
		if (!field_70170_p.field_72995_K) {
			effect.func_111187_a(this, attributes, old.func_76458_c());
			effect.func_111185_a(this, attributes, old.func_76458_c());
		}
		return true;
	}

	/** Removes an effect and calls its end hook; true when it was active. */
	public boolean func_195063_d(Effect effect) {
		EffectInstance inst = activePotions.remove(effect);
		if (inst == null) return false;
		if (!field_70170_p.field_72995_K) effect.func_111187_a(this, attributes, inst.func_76458_c());
		return true;
	}

	/** Ticks every active effect; one whose time ran out is removed with its end hook. */
	protected void func_70679_bo() {
		// Minecraft ticks effects on the client as well and keeps only their removal to the
		// server; this stub ticks none on the client.
		if (field_70170_p.field_72995_K) return;
		for (EffectInstance inst : new ArrayList<>(activePotions.values()))
			if (activePotions.get(inst.func_188419_a()) == inst && !inst.func_76455_a(this)) {
				activePotions.remove(inst.func_188419_a());
				inst.func_188419_a().func_111187_a(this, attributes, inst.func_76458_c());
			}
	}

	// ticking
	@Override public void func_70030_z() {
		super.func_70030_z();
		if (health <= 0) func_70609_aI();
		func_70679_bo();
	}

	/**
	 * On the 20th death tick Minecraft also drops experience orbs and shows death particles; here
	 * the entity is only removed.
	 */
	protected void func_70609_aI() { if (++field_70725_aQ >= 20) func_70106_y(); }

	@Override public void func_70071_h_() {
		super.func_70071_h_();
		// Unlike Minecraft, the use count only runs down: no per-tick item hook is called, and
		// reaching zero does not finish the use.
		if (activeHand != null && field_184628_bn > 0) field_184628_bn--;
		func_70636_d();
	}

	public void func_70636_d() {}

	// damage and death
	/** Hurts unless invulnerable to the source (out-of-world always hurts), dead, or on the client. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source) || field_70170_p.field_72995_K || health <= 0) return false;
		if (source.func_76347_k() && func_70644_a(Effects.field_76426_n)) return false;
		EffectInstance resistance = func_70660_b(Effects.field_76429_m);
		// Each resistance level cuts a fifth, so amplifier 1 gives 1 - 0.2 * 2 = 0.6 and 10 damage
		// becomes 6; unlike Minecraft, no armor, protection enchantments, shield blocking or
		// post-hit damage cooldown apply.
		if (resistance != null && source != DamageSource.field_76380_i)
			amount *= Math.max(0, 1 - 0.2F * (resistance.func_76458_c() + 1));
		if (source.func_76346_g() instanceof LivingEntity attacker) func_70604_c(attacker);
		func_70606_j(health - amount);
		if (health <= 0) {
			func_184185_a(func_184615_bR(), func_70599_aP(), func_70647_i());
			func_70645_a(source);
		} else func_184185_a(func_184601_bQ(source), func_70599_aP(), func_70647_i());
		return true;
	}

	/** Dies once: tells the killer (func_70074_a) and drops (func_213345_d). */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU) return;
		field_70729_aU = true;
		Entity killer = source.func_76346_g();
		if (killer != null) killer.func_70074_a(this);
		if (!field_70170_p.field_72995_K) func_213345_d(source);
	}

	protected void func_213345_d(DamageSource source) {
		// Minecraft passes the looting level and a recent-player-hit timer; here looting is always
		// 0 and recentlyHit only asks whether the killer is a player.
		func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}

	public boolean func_70652_k(Entity target) { return false; }

	// sounds
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
	protected float func_70647_i() { return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F; }

	// equipment and hands
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack); }

	/** Starts using the item held in that hand for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr()) return;
		field_184627_bm = stack;
		field_184628_bn = stack.func_77988_m();
		activeHand = hand;
	}
	public boolean func_184587_cr() { return activeHand != null; }
	public Hand func_184600_cs() { return activeHand == null ? Hand.MAIN_HAND : activeHand; }
	public ItemStack func_184607_cu() { return field_184627_bm; }
	/** Releases the item in use: the item's func_77615_a gets the ticks left, then the hand is reset. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b()) field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		func_184602_cz();
	}
	public void func_184602_cz() { activeHand = null; field_184627_bm = ItemStack.field_190927_a; field_184628_bn = 0; }
	public void func_213334_d(Hand hand) {}
	public void func_213361_c(EquipmentSlotType slot) {}

	/** No network here: no spawn packet. */
	@Override public IPacket<?> func_213297_N() { return null; }
}
