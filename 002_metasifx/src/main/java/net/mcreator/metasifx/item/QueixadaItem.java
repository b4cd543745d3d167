/*
 * Defines a bow-style ranged weapon and the projectile entity it fires. Holding use starts a draw,
 * and letting go on the server finds one TechBulletItem in a hand slot or the main inventory, then
 * fires through the shared `shoot` helper. In creative mode it fires even with no bullet.
 * `ArrowCustomEntity` is the shot itself: it is spawned with a Forge spawn packet, shows and drops
 * as a TechBulletItem, and removes itself once it lands in a block. The static `arrow` type is
 * shared by the item, the entity constructors and both `shoot` overloads, so it must exist before
 * any of them run.
 */
package net.mcreator.metasifx.item;

import java.util.List;
import java.util.Random;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.entity.renderer.QueixadaRenderer;
import net.mcreator.metasifx.itemgroup.RedstoneAndGenerationItemGroup;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class QueixadaItem extends MetasIfxModElements.ModElement {
	/**
	 * Filled in by Forge's object holder injection once the item is registered, and null before
	 * that; other code compares stacks against this reference.
	 */
	@ObjectHolder("metas_ifx:queixada")
	public static final Item block = null;
	/**
	 * Built once when the class loads. The projectile is 0.5 by 0.5, tracked up to 64 blocks away
	 * and updated every tick, and uses the packet constructor as its client factory so that
	 * clients can spawn it.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_queixada").setRegistryName("projectile_queixada"));

	public QueixadaItem(MetasIfxModElements instance) {
		super(instance, 370);
		// Each new element hooks the renderer's model handler onto the mod event bus, so the
		// projectile gets its client model.
		FMLJavaModLoadingContext.get().getModEventBus().register(new QueixadaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Item and entity are handed over as suppliers, so the item object is only built when the
		// elements list is read at registration.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	/**
	 * The launcher item. It has no ammo logic of its own on use; all firing happens when the
	 * player lets go of the draw.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab).func_200918_c(19055));
			setRegistryName("queixada");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use; nothing is fired here, which is what makes the release callback
			// below run later.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Press: Z for zoom"));
		}

		/**
		 * Returning BOW gives the draw pose while the item is held in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * A use length of 72000 ticks means the draw in effect never ends by itself, so firing
		 * waits for the player to release.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}


		/**
		 * Fires on release. `timeLeft` is never read, so a shot always has power 5 however long
		 * the draw was held.
		 */
		public void func_77615_a(ItemStack itemstack,World world,LivingEntity entityLiving,int timeLeft) {
					// Runs only on the server and only for server players, so the projectile is
					// spawned once and the inventory is changed where it is stored.
					if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity ) {
						ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
						// First looks for a bullet through the ShootableItem helper; when that
						// yields the empty stack, it falls back to scanning the main inventory and
						// keeps the first matching slot.
						ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == TechBulletItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
								if (teststack != null && teststack.func_77973_b() == TechBulletItem.block) {
									stack = teststack;
							break;
						}
					}
				}
				// A creative player fires even when no bullet was found; anyone else needs a
				// non-empty stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
							// Power 5, damage 1 and knockback 0; in `shoot` the power becomes a
							// launch speed of 5 * 2 = 10.
							ArrowCustomEntity entityarrow = (ArrowCustomEntity) shoot(world, entity, field_77697_d, 5F, 1, 0);
					// Wears the weapon by 1 per shot, and the callback plays the break effect for
					// the hand that is in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
								// A creative shot can only be picked up by creative players, and
								// no bullet is used up.
								entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
								// When the bullet item can take damage, the bullet stack is worn
								// by 1 first, and one bullet is removed only if that call returns
								// true; otherwise the stack only gains damage.
								if((new ItemStack(TechBulletItem.block)).func_77984_f()) {
									if(stack.func_96631_a(1, field_77697_d, entity)) {
										stack.func_190918_g(1);
										// The damage is reset after a bullet is removed, so the
										// next bullet in the stack starts unworn.
										stack.func_196085_b(0);
									if (stack.func_190926_b()) {
										// An emptied stack is taken out of the inventory so that
										// no zero-count stack is left behind.
										entity.field_71071_by.func_184437_d(stack);
									}
								}
							} else {
								// A bullet that cannot take damage is simply removed one at a
								// time.
								stack.func_190918_g(1);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						}
					}
				}
			}
	
	}

	/**
	 * The fired bullet. Apart from spawning, rendering and its pickup stack, it keeps the parent
	 * arrow behaviour.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory. It ignores the packet and builds the entity from the static
		 * type.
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

		/**
		 * Sends Forge's spawn packet, so clients can build this modded entity through the custom
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Drawn as a TechBulletItem on the client.
			return new ItemStack(TechBulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack a player gets on pickup is a TechBulletItem, not a vanilla arrow.
			return new ItemStack(TechBulletItem.block);
		}


		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent hit handling, it reads the target's counter through func_85035_bI
			// and writes it back one lower.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
							World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
					Entity immediatesourceentity = this;
			// The shot is removed as soon as it is in the ground, so it is never left in a block
			// to be picked up.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector with no spread at speed power * 2. The shot is silent
	 * and not critical, and the given damage and knockback are applied before it is added to the
	 * world.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
				// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For power 5 that gives
				// a value above 3.17 and up to 3.5.
				world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metas_ifx:revolvershot")), SoundCategory.PLAYERS, 1,
			1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of a look direction, with fixed damage 1, knockback 0, speed 10 and
	 * spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height, taken from the target's base position.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance as an arc. For a target 10 blocks off along x and
		// 0 along z, that is sqrt(100) * 0.2 = 2 extra upward.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 10F, 12F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
				// Uses a fresh Random with no power term, so the pitch is 1 / (r * 0.5 + 1),
				// between about 0.67 and 1.
				entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metas_ifx:revolvershot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
