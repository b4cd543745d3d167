/*
 * Defines a missile launcher item and the missile projectile it fires. While the launcher is in
 * use, each server tick looks for ammo, spawns a missile through the first static shoot helper,
 * wears the launcher by one and spends one ammo unless the shooter is in creative mode. The
 * missile entity sends a custom spawn packet so clients build it with the packet constructor, and
 * it draws itself as the MissileItem stack. Its entity-hit, block-hit and per-tick hooks each hand
 * a world-and-coordinates map to a separate procedure. It removes itself once it lands.
 */
package net.mcreator.metasifx.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.entity.renderer.MissileShotRenderer;
import net.mcreator.metasifx.procedures.MissileShotProjectileHitsBlockProcedure;
import net.mcreator.metasifx.procedures.MissileShotProjectileHitsBlockeProcedure;
import net.mcreator.metasifx.procedures.MissileShotWhileProjectileFlyingTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class MissileShotItem extends MetasIfxModElements.ModElement {
	/**
	 * Starts as null and is filled by the registry with the item registered under this id, so it
	 * can only be read after item registration.
	 */
	@ObjectHolder("metas_ifx:missile_shot")
	public static final Item block = null;
	/**
	 * One shared projectile type: MISC class, 0.5 by 0.5 hitbox, tracked within 64 blocks and
	 * synced every tick. On the client it is built by the packet constructor, and its registry
	 * name matches the id passed to the builder.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_missile_shot").setRegistryName("projectile_missile_shot");
	public MissileShotItem(MetasIfxModElements instance) {
		super(instance, 3549);
		// Registers the renderer's model handler on the mod event bus when the element is built,
		// before any missile can be drawn.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MissileShotRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplied lazily, so the launcher and missile type are only created when the mod's
		// registration step asks for them.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Has no creative tab and a maximum damage of 100, so without mending the launcher
			// breaks after 100 shots at one point of wear per shot.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("missile_shot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting the hand's use is what makes the game call onUsingTick on later ticks;
			// SUCCESS returns the held stack unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// No use animation is played while holding use.
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use length of 72000 ticks means the use never runs out on its own; it ends only
			// when onUsingTick ends it or the player lets go.
			return 72000;
		}

		// Called every tick while the item is in use: fires a missile whenever ammo is available
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server fires, and only for server players, so clients and non-player users
			// never spawn missiles or spend ammo.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// First looks at the ammo the game considers held: an offhand or main-hand stack of
			// the ammo block's item. The empty stack comes back when none is held.
			ItemStack stack = ShootableItem.func_220005_a(entity, p -> p.func_77973_b() == Blocks.field_180401_cv.func_199767_j());
			// Fall back to searching the main inventory for ammo
			if (stack == ItemStack.field_190927_a) {
				// Takes the first matching stack from the main inventory slots, in slot order.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if ((teststack != null) && (teststack.func_77973_b() == Blocks.field_180401_cv.func_199767_j())) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even with no ammo; everyone else needs a non-empty stack found
			// above.
			if (entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a)) {
				// Power 6, damage 1.2 and no knockback; shoot launches at speed 12 with no spread.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 6, 1.2, 0);
				// Wears the launcher by one; when it breaks, the callback plays the break effect
				// for the hand in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				if (entity.field_71075_bZ.field_75098_d) {
					// Missiles fired in creative can only be picked up by creative players, and no
					// ammo is spent.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(Blocks.field_180401_cv).func_77984_f() ? stack.func_96631_a(1, field_77697_d, entity)
						: true) {
					// Reached when the ammo item cannot take damage, or when damaging it by one
					// reports it broke; either way one ammo is used up.
					stack.func_190918_g(1);
					if (new ItemStack(Blocks.field_180401_cv).func_77984_f())
						stack.func_196085_b(0);
					if (stack.func_190926_b())
						entity.field_71071_by.func_184437_d(stack);
				}
			}
			// Ends the active use after this tick's attempt, whether or not a missile was fired.
			entity.func_184597_cx();
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor chosen by the custom client factory; it always uses the
			// shared missile type and ignores the packet contents.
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
			// Uses Forge's spawn packet so the client creates this class, not a vanilla arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// On the client the missile is drawn as a MissileItem stack, not as an arrow model.
			return new ItemStack(MissileItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack given back when the missile is picked up is the ammo block's item, the
			// same item the launcher consumes.
			return new ItemStack(Blocks.field_180401_cv);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the hit entity's stuck-arrow count by one, undoing the count added by the
			// base hit handling, so no arrow shows stuck in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			{
				Entity entity = entityRayTraceResult.func_216348_a();
				Entity sourceentity = this.func_234616_v_();
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				World world = this.field_70170_p;
				// Passes the missile's own position, not the struck entity's, as "world", "x", "y"
				// and "z".
				MissileShotProjectileHitsBlockProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult result) {
			super.func_230299_a_(result);
			{
				// Uses the integer corner coordinates of the struck block, widened to double. A
				// hit on block (10, 64, -3) passes x=10.0, y=64.0, z=-3.0.
				double x = result.func_216350_a().func_177958_n();
				double y = result.func_216350_a().func_177956_o();
				double z = result.func_216350_a().func_177952_p();
				World world = this.field_70170_p;
				Entity entity = this.func_234616_v_();
				MissileShotProjectileHitsBlockeProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}

		@Override
		public void func_70071_h_() {
			// Vanilla movement and collision run first, so the procedure sees this tick's new
			// position.
			super.func_70071_h_();
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				World world = this.field_70170_p;
				Entity entity = this.func_234616_v_();
				MissileShotWhileProjectileFlyingTickProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
			// A missile that has landed removes itself after its tick procedure, so it never stays
			// stuck in a block.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Launches along the shooter's current look direction at speed power*2 with no spread,
	 * silently, not critical and set on fire for 100. Pitch is 1/(r*0.5+1)+power/2 for r in [0,1);
	 * with power 6 it falls between about 3.67 and 4.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b,
				entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		world.func_184148_a((PlayerEntity) null, (double) entity.func_226277_ct_(), (double) entity.func_226278_cu_(),
				(double) entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("metas_ifx:tiromissiel")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// The aim height is the target's eye height less 1.1. The arrow's own y is subtracted
		// below to make the vertical component.
		double dy = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds a fifth of the horizontal distance as lift to make up for the drop. With dx=3 and
		// dz=4 the distance is 5, so 1.0 is added. Speed and spread are both 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 12,
				12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1.2);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a((PlayerEntity) null, (double) entity.func_226277_ct_(), (double) entity.func_226278_cu_(),
				(double) entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("metas_ifx:tiromissiel")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
