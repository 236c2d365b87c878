/*
 * Gives each of the mod's dimensions a registered dimension, a world generator and, when an
 * igniter supplier is passed, a portal block and an igniter item. The constructor subscribes the
 * instance to both event buses. The registry event builds the ModDimension first;
 * RegisterDimensionsEvent then registers or finds the DimensionType and stores it both in the
 * field and, through setType, in the subclass. Worlds of that type are CustomDimension, whose
 * generator cycles through the biome array, and CustomPortalBlock reads the shared type field to
 * move entities between that type and the overworld.
 */
package net.mcreator.trains77_mod.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * What the seven dimensions share: the mod dimension and its type, the surface generator over the
 * dimension's biomes, and, for those with an igniter, the portal block and the igniter item.
 */
public abstract class Trains77ModDimension extends Trains77ModModElements.ModElement {
	/**
	 * Used as the registry name of the ModDimension and the igniter item, as the path of the
	 * dimension id, and, with "_portal" appended, as the portal block's name.
	 */
	private final String name;
	private final Supplier<Biome[]> biomes;
	private final Supplier<Item> igniter;
	/**
	 * Set by registerDimension and handed to DimensionManager in onRegisterDimensionsEvent, so the
	 * ModDimension registry event must fire before RegisterDimensionsEvent.
	 */
	private ModDimension modDimension;
	/**
	 * Null until onRegisterDimensionsEvent runs; CustomPortalBlock compares the current world's
	 * type against it to choose the direction of travel.
	 */
	protected DimensionType type;
	/**
	 * igniter is null for a dimension without portal; biomes are read when a world is made, after
	 * the biome holders are filled.
	 */
	protected Trains77ModDimension(Trains77ModModElements instance, int sortid, String name, Supplier<Biome[]> biomes, Supplier<Item> igniter) {
		super(instance, sortid);
		this.name = name;
		this.biomes = biomes;
		this.igniter = igniter;
		// Registry events arrive on the mod bus and RegisterDimensionsEvent arrives on the Forge
		// bus, so the instance listens on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Sets the subclass's static type, which the chaos ore's and the structures' dimension checks read.
	 */
	protected abstract void setType(DimensionType type);

	@Override
	public void initElements() {
		// Without an igniter nothing is added, so that dimension gets no portal block and no
		// igniter item.
		if (igniter == null)
			return;
		elements.blocks.add(() -> new CustomPortalBlock(this));
		// The supplier runs when items are registered, so the igniter item is created then and
		// takes the dimension's own name as its registry name.
		elements.items.add(() -> igniter.get().setRegistryName(name));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		modDimension = new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return (world, type) -> new CustomDimension(world, type, biomes.get());
			}
		};
		event.getRegistry().register(modDimension.setRegistryName(name));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation id = new ResourceLocation("trains77_mod", name);
		// Registers only when the id is still unknown; when the event fires again, the type
		// already present is reused instead of being registered a second time.
		if (DimensionType.func_193417_a(id) == null)
			DimensionManager.registerDimension(id, modDimension, null, true);
		// Read back after the lookup so that the field holds the registered instance in both
		// branches.
		type = DimensionType.func_193417_a(id);
		setType(type);
	}

	public static class CustomDimension extends Dimension {
		private final Biome[] biomes;
		public CustomDimension(World world, DimensionType type, Biome[] biomes) {
			super(world, type, 0);
			this.biomes = biomes;
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The HashSet removes duplicate biomes before they reach the provider; the override
			// below chooses among the array entries.
			return new OverworldChunkGenerator(field_76579_a, new BiomeProvider(new HashSet<>(Arrays.asList(biomes))) {
				@Override
				public Biome func_225526_b_(int x, int y, int z) {
					// Each run of 64 consecutive x or z values moves the index by one slot, y is
					// ignored, and floorMod keeps the index in range for negative sums: with two
					// biomes, x=64, z=0 gives (1+0) mod 2 = 1, and x=-1, z=0 gives -1 floorMod 2 =
					// 1.
					return biomes[Math.floorMod((x >> 6) + (z >> 6), biomes.length)];
				}
			}, new OverworldGenSettings());
		}

		/**
		 * No spawn point of its own: entities arrive through the portals.
		 */
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Returns 0 whatever the world time and partial ticks.
			return 0.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// A fixed vector, the same for every angle and tick.
			return new Vec3d(0.6D, 0.7D, 0.9D);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	public static class CustomPortalBlock extends Block {
		private final Trains77ModDimension dimension;
		public CustomPortalBlock(Trains77ModDimension dimension) {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_200951_a(11));
			this.dimension = dimension;
			// The tests look the block up under this name, the dimension's name followed by
			// _portal.
			setRegistryName(dimension.name + "_portal");
		}

		/**
		 * The igniter has checked that pos is air.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Places the block's default state without checking the position again.
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * Moves the entity into this portal's dimension, or from it back to the overworld, on top of
		 * the ground at the same x and z.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens where field_72995_K is set; only the other side moves entities.
			if (world.field_72995_K)
				return;
			// From this dimension the portal leads to the overworld; from any other dimension, the
			// overworld or another mod dimension, it leads into this one.
			DimensionType destination = world.func_201675_m().func_186058_p() == dimension.type ? DimensionType.field_223227_a_ : dimension.type;
			// The target world is looked up before the move so that its heightmap can place the
			// entity afterwards.
			ServerWorld target = world.func_73046_m().func_71218_a(destination);
			Entity moved = entity.func_212321_a(destination);
			// A null result from the move skips the repositioning.
			if (moved == null)
				return;
			double x = moved.func_226277_ct_(), z = moved.func_226281_cx_();
			// Keeps x and z and puts the entity on the top of its column in the target world: at
			// x=3.5, z=-2.5 the column is (3, -3), and with stone at y=70 there the entity lands
			// at y=71.
			moved.func_70634_a(x, target.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
		}
	}
}
