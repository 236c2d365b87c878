/*
 * Defines a beneficial "xps" effect and a potion carrying it for 3600 ticks, registered through
 * Forge registry events. The constructor subscribes the element to the mod event bus, and each
 * handler registers a new instance. Forge fills the two ObjectHolder fields afterwards, and
 * PotionCustom depends on the effect field already being set. The effect's hooks func_111185_a,
 * func_76394_a and func_111187_a each wrap the entity in a one-key map and call XpProcedure.
 */
package net.mcreator.trains77_mod.potion;

import java.util.HashMap;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.procedures.XpProcedure;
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
public class XpsPotion extends Trains77ModModElements.ModElement {
	/**
	 * Null until Forge injects the registered effect. A potion built before that would wrap a null
	 * effect.
	 */
	@ObjectHolder("trains77_mod:xps")
	public static final Effect potion = null;
	@ObjectHolder("trains77_mod:xps")
	public static final Potion potionType = null;
	public XpsPotion(Trains77ModModElements instance) {
		super(instance, 230);
		// Has to run before registry events fire, otherwise registerEffect and registerPotion are
		// never called.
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
			// 3600 ticks is 180 seconds at 20 ticks per second.
			super(new EffectInstance(potion, 3600));
			setRegistryName("xps");
		}
	}
	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;
		public EffectCustom() {
			// Colour passed straight to Effect's constructor.
			super(EffectType.BENEFICIAL, -10027213);
			setRegistryName("xps");
			potionIcon = new ResourceLocation("trains77_mod:textures/xp.png");
		}
		public String func_76393_a() {
			return "effect.xps";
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
		 * Skips the base method, so only XpProcedure runs for this hook.
		 */
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			XpProcedure.executeProcedure($_dependencies);
		}
		public void func_76394_a(LivingEntity entity, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			XpProcedure.executeProcedure($_dependencies);
		}
		@Override
		public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The base method is called before XpProcedure, so the procedure sees the entity as
			// the base call left it.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			XpProcedure.executeProcedure($_dependencies);
		}
		/**
		 * Both arguments are ignored, and the answer is true for every duration and amplifier.
		 */
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
