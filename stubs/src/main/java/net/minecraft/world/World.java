// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a world holding blocks by position, entities, and records of sounds, particles, explosions and template placements.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.PlacementSettings;

public abstract class World implements IWorld {
	public record Sound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public record Particle(IParticleData type, double x, double y, double z, double dx, double dy, double dz) {}
	public record TemplatePlacement(ResourceLocation template, BlockPos pos, PlacementSettings settings) {}

	public boolean field_72995_K;
	public final Dimension field_73011_w;
	public long seed;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<TemplatePlacement> templatePlacements = new ArrayList<>();

	protected World(DimensionType type, boolean isRemote) {
		field_72995_K = isRemote;
		field_73011_w = type.func_218270_a(this);
	}

	@Override public World func_201672_e() { return this; }

	@Override public Dimension func_201675_m() { return field_73011_w; }

	public MinecraftServer func_73046_m() { return null; }

	@Override public BlockState func_180495_p(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Flags are ignored and true is always returned. The game returns false for positions outside
	 * its build height or for unchanged states, and uses the flags for neighbour updates and
	 * client sync.
	 */
	@Override public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		if (state == null || state.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos);
		else blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

	/** One above the highest block at x, z that the heightmap kind counts; 0 when there is none. */
	@Override public int func_201676_a(Heightmap.Type type, int x, int z) {
		int top = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.func_177958_n() == x && p.func_177952_p() == z && type.func_222684_d().test(e.getValue())) top = Math.max(top, p.func_177956_o() + 1);
		}
		return top;
	}

	/**
	 * This always returns true and only records the entity, whereas the game's server world can
	 * refuse an entity and return false.
	 */
	@Override public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entity.field_71093_bK = field_73011_w.func_186058_p();
		if (!entities.contains(entity)) entities.add(entity);
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, category, volume, pitch));
	}

	@Override public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z, dx, dy, dz));
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		return func_217398_a(exploder, x, y, z, size, false, mode);
	}

	/**
	 * Nothing is damaged or broken here. The game runs the explosion before returning it.
	 */
	public Explosion func_217398_a(Entity exploder, double x, double y, double z, float size, boolean fire, Explosion.Mode mode) {
		Explosion e = new Explosion(this, exploder, x, y, z, size, fire, mode);
		explosions.add(e);
		return e;
	}
}
