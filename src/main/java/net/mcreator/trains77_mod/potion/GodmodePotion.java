/*
 * Defines and registers a beneficial effect and a matching potion, both named "ghost", whose hooks
 * pass the affected entity to shared procedures. The constructor subscribes this element to the
 * mod event bus. The two registry handlers then each add one new EffectCustom and one new
 * PotionCustom, and Forge fills the static holders with the registered objects afterwards.
 * PotionProcedure runs from two of the effect's hooks and EndProcedure from a third, each through
 * a fresh map keyed "entity".
 */
package net.mcreator.trains77_mod.potion;

import java.util.HashMap;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.procedures.EndProcedure;
import net.mcreator.trains77_mod.procedures.PotionProcedure;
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
public class GodmodePotion extends Trains77ModModElements.ModElement {
	/**
	 * Forge injects the registered effect here by name, so the field stays null until then; the
	 * same name is reused in the separate potion registry below.
	 */
	@ObjectHolder("trains77_mod:ghost")
	public static final Effect potion = null;
	@ObjectHolder("trains77_mod:ghost")
	public static final Potion potionType = null;
	public GodmodePotion(Trains77ModModElements instance) {
		// Without this registration neither handler below is called, so nothing named ghost would
		// be registered.
		super(instance, 221);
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
			// One effect instance lasting 3600 ticks, which is 180 seconds at 20 ticks per second;
			// it reads the potion holder, so that holder must already be filled when this
			// constructor runs.
			super(new EffectInstance[]{new EffectInstance(potion, 3600)});
			setRegistryName("ghost");
		}
	}

	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16724788);
			setRegistryName("ghost");
			potionIcon = new ResourceLocation("trains77_mod:textures/no_shine_glass.png");
		}

		@Override
		public String func_76393_a() {
			return "effect.ghost";
		}

		@Override
		public boolean func_188408_i() {
			return true;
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
				PotionProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PotionProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The inherited step finishes before EndProcedure receives the entity.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EndProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
