/*
 * Defines a hostile mod creature and connects it to the rest of the mod. The static entity type is
 * built when the class loads, and initElements hands it to the mod's entity and item lists along
 * with a spawn egg for it. The constructor registers two handlers on the mod event bus: one from
 * the renderer class, and one that supplies the type's attribute map when
 * EntityAttributeCreationEvent fires. CustomEntity is the live creature: each instance fills six
 * equipment slots as it is built, and func_184651_r loads two goal selectors with many target
 * types plus walking, looking, swimming and melee goals.
 */
package net.mcreator.metasifx.entity;

import java.util.function.Supplier;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.entity.renderer.Soldier2Renderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MetasIfxModElements.ModElement.Tag
public class Soldier2Entity extends MetasIfxModElements.ModElement {
	/**
	 * Built once, when the class loads, and shared by initElements, the attribute handler and the
	 * packet constructor of CustomEntity, so all of them refer to the same type object.
	 * setCustomClientFactory(CustomEntity::new) resolves to the constructor taking a
	 * FMLPlayMessages.SpawnEntity, which lets the client build the creature from the spawn packet
	 * that func_213297_N sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("soldier_2").setRegistryName("soldier_2");

	/**
	 * Both handlers must be on the mod event bus before Forge fires its registration events;
	 * otherwise the renderer never hooks in and the type gets no attribute map.
	 */
	public Soldier2Entity(MetasIfxModElements instance) {
		super(instance, 653);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Soldier2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than values, so the registry work happens later, when the
		// mod element lists are processed, and always returns the one static entity.
		elements.entities.add(() -> entity);
		// The spawn egg is built from the same static entity field, so using the egg spawns this
		// creature; the two int arguments go straight to the SpawnEggItem constructor.
		elements.items.add(() -> new SpawnEggItem(entity, -6441018, -16767745, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("soldier_2_spawn_egg"));
	}

	/**
	 * Left empty because the entity needs nothing at common setup; its whole wiring comes from
	 * initElements and the two bus handlers.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map that MobEntity provides, then overrides five attributes
			// with the values 0.3, 40, 0, 3 and 16.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Each call returns the builder, and reassigning ammma keeps the chain; a dropped
			// return value would still mutate the same builder, but the reassignment keeps the
			// flow explicit.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Pairs the finished map with the static entity type; a type with no entry here would
			// lack the attributes its living instances read.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * The in-world creature, a MonsterEntity whose goals, sounds and equipment are defined below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the client builds the creature from the shared static
		 * entity type and the given world, exactly as the server-side constructor does.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three calls run for every instance, on client and server alike, because both
			// constructors end up here.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Gear is set during construction, so a freshly spawned creature carries items in all
			// six slots (main hand, off hand, head, chest, legs and feet) before its first tick.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151028_Y));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151165_aa));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151167_ab));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client side calls the custom client factory
			// given to the builder, rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are registered first, and the ones below are added on top with
			// priorities 1 to 57, where lower numbers take precedence when goals compete.
			super.func_184651_r();
			// field_70715_bh receives every NearestAttackableTargetGoal and HurtByTargetGoal,
			// while field_70714_bg receives the melee, walking, looking and swim goals. The target
			// list begins with the mod's own creature classes, each given the arguments false and
			// true.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ArchiktyEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AssasinEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BeldionCowEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ConglisAntimatterliazatorEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ConglisDefenserEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ConglisSwordrathEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DarknessShadowWorkerEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, HeavyDestroyerEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MinioriteEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, NetherchameEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, PoisonTarantulaEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, RayderMinionEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ZombiefiedPigEntity.CustomEntity.class, false, true));
			// From here on, the targets are vanilla mob classes, with priorities continuing
			// upward; earlier entries win when several kinds of target are in range.
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, DrownedEntity.class, false, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, BeeEntity.class, false, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, BlazeEntity.class, false, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, CaveSpiderEntity.class, false, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, CreeperEntity.class, false, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, EnderDragonEntity.class, false, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, ElderGuardianEntity.class, false, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, EndermanEntity.class, false, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, EvokerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, GiantEntity.class, false, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, HoglinEntity.class, false, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, GuardianEntity.class, false, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, HuskEntity.class, false, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, IllusionerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, SpiderEntity.class, false, true));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, MagmaCubeEntity.class, false, true));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, PiglinEntity.class, false, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, PiglinBruteEntity.class, false, true));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, RavagerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, ShulkerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, ShulkerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, SilverfishEntity.class, false, true));
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, true));
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, SlimeEntity.class, false, true));
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, StrayEntity.class, false, true));
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, VexEntity.class, false, true));
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, true));
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, WitchEntity.class, false, true));
			this.field_70715_bh.func_75776_a(43, new NearestAttackableTargetGoal(this, WitherEntity.class, false, true));
			this.field_70715_bh.func_75776_a(44, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, false, true));
			this.field_70715_bh.func_75776_a(45, new NearestAttackableTargetGoal(this, ZoglinEntity.class, false, true));
			this.field_70715_bh.func_75776_a(46, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, true));
			this.field_70715_bh.func_75776_a(47, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, true));
			// Approaches at 1.2 times normal speed. The anonymous subclass replaces the reach
			// check with the formula below.
			this.field_70714_bg.func_75776_a(48, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The reach equals 4.0 plus the square of the target's func_213311_cf value;
					// for a value of 0.6, that gives 4.0 + 0.36 = 4.36, and for 2.0 it gives 8.0.
					// The value grows with the square, so it rises quickly for large targets.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Speed factor 1 means plain wandering, ranked below the melee goal at 48, so it only
			// runs when melee does not claim the same controls.
			this.field_70714_bg.func_75776_a(49, new RandomWalkingGoal(this, 1));
			// Lets the creature retaliate against whatever damages it, but at priority 50 it ranks
			// below every listed target type.
			this.field_70715_bh.func_75776_a(50, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(51, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(52, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(53, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(54, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(55, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(56, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(57, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Answers false for every value of distanceToClosestPlayer, so nearness to players never
		 * changes the outcome.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		/**
		 * Plays the netherite block place sound at each step, with arguments 0.15f and 1. The
		 * sound is looked up by name from the Forge registry on every call.
		 */
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")), 0.15f, 1);
		}
		/**
		 * The damage source ds is ignored; every hurt sound is the netherite block hit sound,
		 * fetched fresh from the registry on each call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit"));
		}
		/**
		 * The death sound comes from the same registry lookup pattern, using the netherite block
		 * break sound.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break"));
		}
	}
}
