// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a block type keeping its properties; drops, map colour and Forge hooks.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final MaterialColor field_181083_K;
	protected final SoundType field_149762_H;
	protected final float field_149782_v;
	protected final float field_149781_w;
	protected final int field_149784_t;
	protected final boolean field_149789_z;
	protected final boolean field_196274_w;
	protected final boolean field_226886_q_;
	private final boolean noDrops;
	private final float slipperiness;
	private final int harvestLevel;
	private final ToolType harvestTool;
	private final BlockState defaultState;

	public Block(Block.Properties p) {
		field_149764_J = p.material; field_181083_K = p.mapColor; field_149762_H = p.soundType;
		field_149782_v = p.hardness; field_149781_w = p.resistance; field_149784_t = p.lightValue;
		field_149789_z = p.blocksMovement; field_196274_w = p.ticksRandomly; field_226886_q_ = p.notSolid;
		noDrops = p.noDrops; slipperiness = p.slipperiness; harvestLevel = p.harvestLevel; harvestTool = p.harvestTool;
		defaultState = new BlockState(this);
	}

	public final BlockState func_176223_P() { return defaultState; }

	@Override
	public Item func_199767_j() { return Item.func_150898_a(this); }

	public Material func_149688_o(BlockState state) { return field_149764_J; }
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) { return field_181083_K; }
	public SoundType func_220072_p(BlockState state) { return field_149762_H; }
	public float func_176195_g(BlockState state, IBlockReader world, BlockPos pos) { return field_149782_v; }
	public float func_149638_a() { return field_149781_w; }
	public int func_149750_m(BlockState state) { return field_149784_t; }
	public boolean isNotSolid() { return field_226886_q_; }
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) { return field_149764_J.func_76218_k() && !field_226886_q_; }

	public ResourceLocation func_220068_i() {
		ResourceLocation n = getRegistryName();
		return n == null ? null : new ResourceLocation(n.func_110624_b(), "blocks/" + n.func_110623_a());
	}

	/** Drops from the loot table: a table present at data/ns/loot_tables/blocks/name.json drops the block's item; no table (or no drops) gives nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation t = func_220068_i();
		if (noDrops || t == null || Block.class.getClassLoader().getResource("data/" + t.func_110624_b() + "/loot_tables/" + t.func_110623_a() + ".json") == null)
			return Collections.emptyList();
		Item item = func_199767_j();
		return item == Items.field_190931_a ? Collections.emptyList() : Collections.singletonList(new ItemStack(item));
	}

	public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {}
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}

	// Forge hooks
	public int getHarvestLevel(BlockState state) { return harvestLevel; }
	public ToolType getHarvestTool(BlockState state) { return harvestTool; }
	/**
	 * Always false in this stub, whereas Forge answers from a block tag, so vanilla beacon bases
	 * such as diamond_block give true there.
	 */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) { return false; }
	/**
	 * Always 0 in this stub, whereas Forge gives 1 for the bookshelf block.
	 */
	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) { return 0; }
	/**
	 * Always false in this stub, whereas Forge says true for any block that can provide power, on
	 * any side that is not null.
	 */
	public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) { return false; }

	@Override
	public String toString() { return "Block{" + getRegistryName() + "}"; }

	public static class Properties {
		private Material material;
		private MaterialColor mapColor;
		private boolean blocksMovement = true, ticksRandomly, noDrops, notSolid;
		private SoundType soundType = SoundType.field_185851_d;
		private int lightValue, harvestLevel = -1;
		private float hardness, resistance, slipperiness = 0.6F;
		private ToolType harvestTool;

		private Properties(Material material, MaterialColor color) { this.material = material; mapColor = color; }

		public static Properties func_200945_a(Material m) { return new Properties(m, m.func_151565_r()); }

		public Properties func_200942_a() { blocksMovement = false; notSolid = true; return this; }
		public Properties func_226896_b_() { notSolid = true; return this; }
		public Properties func_200947_a(SoundType s) { soundType = s; return this; }
		public Properties func_200951_a(int light) { lightValue = light; return this; }
		public Properties func_200948_a(float h, float r) { hardness = h; resistance = Math.max(0.0F, r); return this; }
		public Properties func_200943_b(float hr) { return func_200948_a(hr, hr); }
		public Properties func_222380_e() { noDrops = true; return this; }
		public Properties harvestLevel(int level) { harvestLevel = level; return this; }
		public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
	}
}
