// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the registries; vanilla holder classes fill them in their own static init.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.ModDimension;

/**
 * Only ten registries here; Forge 31 also has others, such as tile entity, container and recipe
 * serializer types, which this stub lacks.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("minecraft:block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("minecraft:item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("minecraft:entity_type", EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("minecraft:sound_event", SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = make("minecraft:biome", Biome.class);
	public static final IForgeRegistry<Effect> POTIONS = make("minecraft:mob_effect", Effect.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = make("minecraft:potion", Potion.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("minecraft:enchantment", Enchantment.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("minecraft:feature", Feature.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = make("forge:moddimensions", ModDimension.class);

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class<?> type) {
		return new ForgeRegistry<>(new ResourceLocation(name), type);
	}
}
