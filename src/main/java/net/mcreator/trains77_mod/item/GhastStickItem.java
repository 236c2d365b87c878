/*
 * Defines a bow-style ranged item, ghast_stick, and its projectile entity type,
 * entitybulletghast_stick. Both are registered through initElements, and Forge fills the two
 * ObjectHolder fields afterwards. On the server, releasing ItemRanged calls the first shoot
 * overload, which spawns an ArrowCustomEntity. It then damages the held stack and may take one
 * Items.field_151059_bz from the inventory. The projectile runs GhastStaffEffecrProcedure with its
 * floored block coordinates from func_184548_a, and in each func_70071_h_ call while field_70254_i
 * is true.
 */
package net.mcreator.trains77_mod.item;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.mcreator.trains77_mod.procedures.GhastStaffEffecrProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class GhastStickItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:ghast_stick")
	public static final Item block = null;
	@ObjectHolder("trains77_mod:entitybulletghast_stick")
	public static final EntityType arrow = null;
	public GhastStickItem(Trains77ModModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory points at the packet constructor, so the client can build this
		// entity from the packet that func_213297_N returns; the tracking range is 64 and the
		// update interval is 1.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletghast_stick").setRegistryName("entitybulletghast_stick"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the entity as the item stack that IRendersAsItem supplies, which
		// here is func_184543_l's stack.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(T77ItemGroup.tab).func_200918_c(5000));
			setRegistryName("ghast_stick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c with the same hand and reports SUCCESS with that hand's stack.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// -1 means no matching ammo was found; the loop breaks on the first match, so the
				// lowest slot index wins.
				int slotID = -1;
				ItemStack stack;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					stack = entity.field_71071_by.field_70462_a.get(i);
					// Compares only the item type against a fresh stack, so the stack's count and
					// tag play no part.
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151059_bz, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Any one of the three conditions fires a shot; if none holds, nothing is spawned,
				// damaged or consumed.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Uses power 1f, damage 6 and knockback 6; field_77697_d only feeds the sound
					// pitch in shoot.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 6d, 6);
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// The field_75098_d case takes no ammo even when slotID was found; the
					// enchantment-only case takes no ammo either, because neither branch runs.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						stack = entity.field_71071_by.func_70301_a(slotID);
						// func_77984_f is checked on a fresh stack, so which branch runs depends
						// on the ammo item type, not on the stack that was found.
						if (new ItemStack(Items.field_151059_bz, 1).func_77984_f()) {
							// The stack shrinks by one and func_196085_b(0) is applied only when
							// func_96631_a returns true.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and uses the static arrow type, so arrow must already be filled in.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds a Forge spawn packet, which lets the custom client factory
			// recreate the entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a fresh Items.field_151059_bz stack each call, matching func_184543_l.
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After super runs, sets the hit entity's func_85035_bI value one lower.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			{
				// Math.floor keeps the block the projectile is in, so x = -0.7 becomes block -1.
				final int x = (int) Math.floor(this.func_226277_ct_());
				final int y = (int) Math.floor(this.func_226278_cu_());
				final int z = (int) Math.floor(this.func_226281_cx_());
				final World world = this.field_70170_p;
				// The procedure gets its inputs by string key: integer x, y and z, plus the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GhastStaffEffecrProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Coordinates are taken after super.func_70071_h_(), so they reflect this tick's
			// movement.
			final int x = (int) Math.floor(this.func_226277_ct_());
			final int y = (int) Math.floor(this.func_226278_cu_());
			final int z = (int) Math.floor(this.func_226281_cx_());
			final World world = this.field_70170_p;
			this.func_212360_k();
			// On a tick where field_70254_i is true, the procedure runs first and func_70106_y
			// follows.
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GhastStaffEffecrProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z vector with speed power * 2 and zero spread, then sets
	 * damage, knockback and func_70015_d(100) before spawning. The sound pitch is 1 / (r * 0.5 +
	 * 1) + power / 2; with r in [0, 1) and power 1, that gives about 1.17 to 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		{
			// The (int) cast truncates toward zero, so x = -0.7 gives 0 here, unlike the
			// Math.floor used in the entity.
			final int x = (int) entity.func_226277_ct_();
			final int y = (int) entity.func_226278_cu_();
			final int z = (int) entity.func_226281_cx_();
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundCategory.PLAYERS, 1,
					1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		}
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along a look vector, with speed 1.6 and spread 12; damage and
	 * knockback keep the entity's defaults.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = target.func_226277_ct_() - entity.func_226277_ct_();
		double y = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double z = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical aim: dx = 3 and dz = 4 give
		// distance 5, which raises y by 1.0.
		entityarrow.func_70186_c(x, y - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(x * x + z * z) * 0.2F, z, 1.6F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			final int x0 = (int) entity.func_226277_ct_();
			final int y0 = (int) entity.func_226278_cu_();
			final int z0 = (int) entity.func_226281_cx_();
			// The pitch has no power term and uses a new Random, so it stays between about 0.67
			// and 1.
			entity.field_70170_p.func_184148_a(null, x0, y0, z0,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundCategory.PLAYERS, 1,
					1f / (new Random().nextFloat() * 0.5f + 1f));
		}
		return entityarrow;
	}
}
