/*
 * Registers a hostile pig-shaped mob and a projectile type it fires, adds a spawn egg for the mob,
 * limits natural spawning to one biome, and binds client renderers for both types. initElements
 * builds both entity types and queues them with the egg on the shared element lists; init then
 * adds spawn entries from the already-built entity field, so it relies on initElements having run
 * first. The nested mob targets players and several other mod mobs, and fires the nested
 * projectile through a ranged attack goal. It also hands lightning strikes, spawning and kills to
 * procedure classes through string-keyed maps.
 */
package net.mcreator.trains77_mod.entity;

import java.util.HashMap;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.item.BuggyMeatItem;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.mcreator.trains77_mod.procedures.BoomProcedure;
import net.mcreator.trains77_mod.procedures.EndProcedure;
import net.mcreator.trains77_mod.procedures.ErroredchickenattackProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class ErroredPigEntity extends Trains77ModModElements.ModElement {
	/**
	 * Assigned in initElements and read by init, the renderer registration and the mob's packet
	 * constructor; it stays null until initElements runs, so none of those may run earlier.
	 */
	public static EntityType entity = null;
	/**
	 * No code here assigns this; the annotation has the registry fill it with the projectile type
	 * that initElements registers under this same name, and both the renderer and the mob's attack
	 * read it.
	 */
	@ObjectHolder("trains77_mod:entitybulleterroredpig")
	public static final EntityType arrow = null;
	public ErroredPigEntity(Trains77ModModElements instance) {
		super(instance, 181);
		// Registering this object on the mod event bus is what lets registerModels, marked with
		// the subscribe annotation, receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The built type is stored in the static field before being queued, so the spawn egg
		// supplier, init and the renderer all share the same instance; the mob's size is 0.9 by
		// 0.9.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9f, 0.9f))
						.func_206830_a("erroredpig").setRegistryName("erroredpig");
		// Suppliers rather than built objects are queued, so the element container decides when
		// each lambda runs.
		elements.entities.add(() -> entity);
		// The two negative ints are passed as the egg's two colour arguments; the egg points at
		// the same static type the mob uses.
		elements.items.add(() -> new SpawnEggItem(entity, -65281, -13312,
				new Item.Properties().func_200916_a(T77ItemGroup.tab)).setRegistryName("erroredpig"));
		// The projectile type is built inside the supplier and never kept here; the mob and
		// renderer reach it only through the annotated arrow field, linked by the shared registry
		// name. It updates every tick (interval 1) against the mob's 3.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulleterroredpig").setRegistryName("entitybulleterroredpig"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals the mod's errorland
		// id gets an entry; if that biome is absent, no natural spawns are added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("trains77_mod:errorland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Monster-list entry with weight 10 and a group size of 3 to 4.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 10, 3, 4));
		}
		// Placement is registered once after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer reuses the pig model with shadow size 0.5 and returns the same
		// texture for every entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trains77_mod:textures/erroredpig.png");
					}
				});
		// The projectile is drawn as a flat sprite of the item its class reports through the
		// IRendersAsItem method.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager,
				Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The mob itself: a creature that picks targets, walks, swims and shoots projectiles, with its
	 * sounds, drops, attributes and damage filter set by the overrides below.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Client-side factory: the packet is ignored and the mob is built from the static entity
		 * field, which must already be set when a spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Target goals use priorities where a lower number wins: players at 1, retaliation
			// against attackers at 2 (configured with this mob's own class), then eight other mod
			// mob types at 3 through 10.
			super.func_184651_r();
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, HarpyGirlEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, Trains77Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, SpongeBobEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, HeroBrineEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal(this, C3POEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, DarthvaderEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, StormtrooperEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(10, new NearestAttackableTargetGoal(this, JediEntity.CustomEntity.class, true, true));
			// These share one selector with the ranged attack added last; priority, not the order
			// of adding, decides, so the attack at 1 outranks wandering, looking and swimming at
			// 11 to 13.
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
			// Move speed 1.25, 20 ticks between shots and a range of 10; the goal fires by calling
			// the shooting method at the bottom of this class.
			this.field_70714_bg
					.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One buggy meat is dropped in addition to whatever the inherited drop logic produced.
			this.func_199701_a_(new ItemStack(BuggyMeatItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the sound registry each time they are needed, not
			// cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.end_portal_frame.fill"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			// Inherited lightning handling runs first; the position is then cast to int, which
			// truncates toward zero, so x of -3.7 becomes -3 rather than -4.
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			{
				// The procedure reads its inputs from this map by the fixed keys x, y, z and
				// world, so the key spelling must match what the procedure expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BoomProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three damage sources, compared by identity, are refused with false before the
			// inherited handler is reached; any other source passes through with its amount
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// Inherited spawn setup runs first and its result is returned unchanged; the procedure
			// only adds side effects on the mob and world.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// This local shadows the static entity field for the rest of the method.
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ErroredchickenattackProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// After the inherited handling, the procedure receives the argument entity, not this
			// mob.
			super.func_70074_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EndProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are created first; the first three are set only if present, while
			// the last is registered when missing so its set call cannot hit null. Values: 0.3,
			// 11, 0 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The projectile is created with this mob as its shooter, using the registry-filled
			// arrow type.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aim height is the target's y plus its eye height minus 1.1; a target at y 64 with
			// eye height 1.62 gives 64.52.
			double y = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
			double x = target.func_226277_ct_() - this.func_226277_ct_();
			double z = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical part is aim minus the projectile's own y, plus 0.2 times the horizontal
			// distance to offset drop: x 6 and z 8 give distance 10, adding 2.0. Speed is 1.6 and
			// spread 12.
			entityarrow.func_70186_c(x, y - entityarrow.func_226278_cu_()
					+ MathHelper.func_76133_a(x * x + z * z) * 0.20000000298023224D, z, 1.6F,
					12);
			// The projectile exists only once added to the world; before this it is not ticked or
			// sent to clients.
			this.field_70170_p.func_217376_c(entityarrow);
		}

	}
	/**
	 * Projectile fired by the mob; both item methods below return one unit of the same vanilla
	 * item, one for drawing and one as the stack it yields.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory: the packet is ignored and the type comes from the annotated arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes the client build the projectile through the custom
			// factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151045_i, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151045_i, 1);
		}
	}

}
