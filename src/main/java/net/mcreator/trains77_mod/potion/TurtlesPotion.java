/*
 * Defines a beneficial "turtles" effect and a potion applying it for 3600 ticks. The constructor
 * registers the element on the mod event bus. The two @SubscribeEvent handlers then add the effect
 * and potion to their registries, and Forge later injects them into the ObjectHolder fields. Three
 * hooks on the effect, func_111185_a, func_76394_a and func_111187_a, each pass the entity to
 * SfProcedure in a new map. Unlike the sinking and sticky effects, func_188408_i here returns
 * true.
 */
package net.mcreator.trains77_mod.potion;

import java.util.HashMap;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.procedures.SfProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class TurtlesPotion extends Trains77ModModElements.ModElement {
	/**
	 * Starts null; Forge sets it to the registered effect. PotionCustom reads it, so the effect
	 * registry must be filled first.
	 */
	@ObjectHolder("trains77_mod:turtles")
	public static final Effect potion = null;
	@ObjectHolder("trains77_mod:turtles")
	public static final Potion potionType = null;
	public TurtlesPotion(Trains77ModModElements instance) {
		super(instance, 380);
		// Must run before the registry events so both handlers receive them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// 3600 ticks equals 180 seconds at 20 ticks per second.
			super(new EffectInstance(potion, 3600));
			setRegistryName("turtles");
		}
	}
	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;
		public EffectCustom() {
			// Colour value handed to Effect's constructor.
			super(EffectType.BENEFICIAL, -13395712);
			setRegistryName("turtles");
			potionIcon = new ResourceLocation("trains77_mod:textures/tortue.png");
		}
		public String func_76393_a() {
			return "effect.turtles";
		}
		public boolean func_188408_i() {
			return true;
		}
		public boolean func_76403_b() {
			return false;
		}
		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}
		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}
		/**
		 * There is no super call, so the base behaviour of this hook is replaced rather than
		 * extended.
		 */
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The map holds only "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SfProcedure.executeProcedure($_dependencies);
		}
		public void func_76394_a(LivingEntity entity, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SfProcedure.executeProcedure($_dependencies);
		}
		@Override
		public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The super call comes first, so SfProcedure runs after whatever the base method does
			// to the entity.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SfProcedure.executeProcedure($_dependencies);
		}
		/**
		 * Returns true whatever the duration and amplifier are.
		 */
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
