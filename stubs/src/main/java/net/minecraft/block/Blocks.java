// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the vanilla blocks the mod names, registered under minecraft:.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new AirBlock(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_222380_e()));
	public static final Block field_150348_b = register("stone", stone(1.5F, 6.0F));
	public static final Block field_150354_m = register("sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL).harvestLevel(0)));
	public static final Block field_150484_ah = register("diamond_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE).harvestLevel(2)));
	/**
	 * grass_block, dirt and gravel use the stone helper, so they get rock material and need a
	 * pickaxe, unlike Minecraft, where a shovel digs them.
	 */
	public static final Block field_196658_i = register("grass_block", stone(0.6F, 0.6F));
	public static final Block field_150346_d = register("dirt", stone(0.5F, 0.5F));
	public static final Block field_150351_n = register("gravel", stone(0.6F, 0.6F));
	public static final Block field_185779_df = register("structure_block", stone(-1.0F, 3600000.0F));
	public static final Block field_196700_dk = register("cracked_stone_bricks", stone(1.5F, 6.0F));
	public static final Block field_196702_dl = register("chiseled_stone_bricks", stone(1.5F, 6.0F));
	public static final Block field_196581_bI = register("smooth_quartz", stone(1.5F, 6.0F));
	/**
	 * Here a solid rock block of hardness 1.5, unlike Minecraft's sugar cane, which breaks at
	 * once.
	 */
	public static final Block field_196608_cF = register("sugar_cane", stone(1.5F, 6.0F));

	/** The blocks above that have an item (all but air); Items registers one for each. */
	public static Block[] withItems() {
		return new Block[] { field_150348_b, field_150354_m, field_150484_ah, field_196700_dk, field_196702_dl, field_196581_bI, field_196608_cF };
	}

	private static Block stone(float h, float r) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(h, r).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(0));
	}

	private static Block register(String name, Block b) {
		b.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(b);
		return b;
	}
}
