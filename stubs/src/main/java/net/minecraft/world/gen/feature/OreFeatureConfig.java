// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an ore vein: which blocks it may replace, its state and size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_202443_c;
	public final int field_202442_a;
	public final BlockState field_202444_d;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		field_202443_c = target;
		field_202444_d = state;
		field_202442_a = size;
	}

	/**
	 * In this stub this only casts the dynamic's value, where the game reads the target, size and
	 * state out of the dynamic.
	 */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) { return (OreFeatureConfig) dynamic.getValue(); }

	public static class FillerBlockType {
		private final String enumName, name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String enumName, String name, Predicate<BlockState> predicate) {
			this.enumName = enumName;
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(enumName, name, predicate); }

		public String name() { return enumName; }

		public String getName() { return name; }

		public Predicate<BlockState> getPredicate() { return predicate; }
	}
}
