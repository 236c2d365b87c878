// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): forces the vanilla holder classes to register their entries.
package net.minecraft.util.registry;

public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		for (String c : new String[] { "net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
				"net.minecraft.util.SoundEvents", "net.minecraft.world.biome.Biomes", "net.minecraft.enchantment.Enchantments",
				"net.minecraft.entity.EntityType", "net.minecraft.world.dimension.DimensionType", "net.minecraft.particles.ParticleTypes" }) {
			try {
				Class.forName(c, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("vanilla holder class missing: " + c, e);
			}
		}
	}
}
