/*
 * Registers a harmful effect and a potion named "knockup" that send the affected entity to
 * KnockupeffectProcedure. Subscribing in the constructor lets the two registry handlers add one
 * effect and one potion, and Forge fills the static holders afterwards. The same procedure runs
 * from two hooks, func_111185_a and func_76394_a, and each builds its own single-entry map keyed
 * "entity". func_111187_a is not overridden, so only the inherited behaviour runs there.
 */
package net.mcreator.trains77_mod.potion;

import java.util.HashMap;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.procedures.KnockupeffectProcedure;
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
public class KnockupPotion extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:knockup")
	public static final Effect potion = null;
	@ObjectHolder("trains77_mod:knockup")
	public static final Potion potionType = null;
	public KnockupPotion(Trains77ModModElements instance) {
		super(instance, 531);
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
			// 3600 ticks, or 180 seconds at 20 ticks per second. The effect is read from the
			// potion holder, so that holder must already be filled.
			super(new EffectInstance[]{new EffectInstance(potion, 3600)});
			setRegistryName("knockup");
		}
	}

	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;
		public EffectCustom() {
			super(EffectType.HARMFUL, -3342388);
			setRegistryName("knockup");
			potionIcon = new ResourceLocation("trains77_mod:textures/potionicon.png");
		}

		@Override
		public String func_76393_a() {
			return "effect.knockup";
		}

		@Override
		public boolean func_188408_i() {
			// This effect answers false here, where the beneficial effects in this package answer
			// true.
			return false;
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}

		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KnockupeffectProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KnockupeffectProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * True regardless of duration or amplifier.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
