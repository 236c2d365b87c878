/*
 * Registers a harmful effect and a potion named "pain" whose three entity hooks each pass the
 * entity to SunkProcedure. The constructor subscribes to the mod event bus so the two registry
 * handlers run, each adding one new instance. Forge fills the static holders from the registry
 * afterwards. Every hook creates its own map with only the "entity" key, so the procedure receives
 * the same inputs whichever hook calls it.
 */
package net.mcreator.trains77_mod.potion;

import java.util.HashMap;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.procedures.SunkProcedure;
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
public class PainPotion extends Trains77ModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered effect named pain; PotionCustom reads it.
	 */
	@ObjectHolder("trains77_mod:pain")
	public static final Effect potion = null;
	@ObjectHolder("trains77_mod:pain")
	public static final Potion potionType = null;
	public PainPotion(Trains77ModModElements instance) {
		super(instance, 247);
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
			// 3600 ticks, or 180 seconds at 20 ticks per second.
			super(new EffectInstance[]{new EffectInstance(potion, 3600)});
			setRegistryName("pain");
		}
	}

	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;
		public EffectCustom() {
			super(EffectType.HARMFUL, -26317);
			setRegistryName("pain");
			potionIcon = new ResourceLocation("trains77_mod:textures/flame.png");
		}

		@Override
		public String func_76393_a() {
			return "effect.pain";
		}

		@Override
		public boolean func_188408_i() {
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
				SunkProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SunkProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The inherited step runs before SunkProcedure.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SunkProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * True for any duration and amplifier, zero included.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
