// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a kind of entity: factory, classification, size and Forge tracking settings.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ChickenEntity> field_200795_i = vanilla("chicken", Builder.func_220322_a(ChickenEntity::new, EntityClassification.CREATURE).func_220321_a(0.4F, 0.7F));
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt", Builder.<LightningBoltEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0, 0));
	/**
	 * Minecraft's player type also disables serialization and summoning; this builder has no such
	 * flags.
	 */
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final EntitySize size;
	private final boolean velocityUpdates;
	private final int trackingRange, updateInterval;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	public EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, EntitySize size, boolean velocityUpdates,
			int trackingRange, int updateInterval, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory; this.classification = classification; this.immuneToFire = immuneToFire; this.size = size;
		this.velocityUpdates = velocityUpdates; this.trackingRange = trackingRange; this.updateInterval = updateInterval;
		this.customClientFactory = customClientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		type.setRegistryName("minecraft", name);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public T func_200721_a(World world) { return factory.create(this, world); }
	public EntityClassification func_220339_d() { return classification; }
	public boolean func_220340_e() { return immuneToFire; }
	public float func_220333_h() { return size.field_220315_a; }
	public float func_220345_k() { return size.field_220316_b; }
	@Override public String toString() { return "EntityType[" + getRegistryName() + "]"; }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire, velocityUpdates = true;
		private EntitySize size = EntitySize.func_220314_b(0.6F, 1.8F);
		private int trackingRange = 5, updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) { return new Builder<>((t, w) -> null, classification); }
		public Builder<T> func_220321_a(float width, float height) { size = EntitySize.func_220314_b(width, height); return this; }
		public Builder<T> func_220320_c() { immuneToFire = true; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { velocityUpdates = v; return this; }
		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> f) { customClientFactory = f; return this; }
		/**
		 * The id is ignored here; Minecraft uses it to look up a data fixer for serializable types
		 * and logs a warning when none exists.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, immuneToFire, size, velocityUpdates, trackingRange, updateInterval, customClientFactory);
		}
	}
}
