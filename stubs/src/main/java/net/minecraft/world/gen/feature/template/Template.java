// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a structure template; placing records the placement in the world.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Template {
	public final ResourceLocation name;

	public Template(ResourceLocation name) { this.name = name; }

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().templatePlacements.add(new World.TemplatePlacement(name, pos, settings));
	}
}
