/*
 * Defines a mod element that registers a hostile robot mob: a static entity type, a spawn egg, the
 * mob's base attribute values, and the mob class itself. The constructor puts a renderer
 * registration handler and an attribute handler on the mod event bus. initElements hands suppliers
 * for the type and the egg to the shared element lists, and the attribute handler later supplies
 * stats for that same static type. Each CustomEntity is created wearing four pieces of equipment,
 * picks targets from a long ordered list of mod and vanilla monster classes, melee-attacks them,
 * and uses iron golem and anvil sounds.
 */
package net.mcreator.metasifx.entity;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.entity.renderer.SwordwrathRobotRenderer;
import net.mcreator.metasifx.item.EletricItem;
import net.mcreator.metasifx.item.EletricSwordItem;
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
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class SwordwrathRobotEntity extends MetasIfxModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the element lists, the attribute handler, the
	 * spawn egg and the packet constructor, so all of them must see this one instance. The custom
	 * client factory sends client-side creation through the packet constructor below. The size
	 * call is given 0.6f and 1.8f, and "swordwrath_robot" serves as both the builder id and the
	 * registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

			.func_220321_a(0.6f, 1.8f)).func_206830_a("swordwrath_robot").setRegistryName("swordwrath_robot");

	/**
	 * Both handlers are registered here, when the element is constructed, so they are already on
	 * the mod event bus before that bus fires the renderer and attribute events.
	 */
	public SwordwrathRobotEntity(MetasIfxModElements instance) {
		super(instance, 3203);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SwordwrathRobotRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers rather than values, so the type and the egg are only produced when
		// the element lists are read during registration.
		elements.entities.add(() -> entity);
		// Each supplier call builds a new egg bound to the same static entity type, with the two
		// colour ints -16752641 and -1.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16752641, -1, new Item.Properties().func_200916_a(null)).setRegistryName("swordwrath_robot_spawn_egg"));
	}

	/**
	 * Without this handler the attribute event would carry no map for this type, and the mob would
	 * have no base stats.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets five attributes to 0.3, 80, 11, 4 and
			// 16. Each call returns the builder, which is stored back before the next call.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 11);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// The finished map is keyed by the same static type that initElements registers, so
			// the stats attach to that exact type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Nothing more is needed at common setup, because all the wiring happens in the constructor
	 * and in initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * This is the mob class for the type. Both constructors end in the type-and-world constructor,
	 * so server and client instances get the same setup.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client-side path used by the custom client factory. It ignores the packet
		 * and uses the static type instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs for every instance, so the equipment is set when the mob is created rather than
		 * when it spawns. The head slot is not filled.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();

			// The main hand gets the electric sword, and chest, legs and feet get the matching
			// EletricItem pieces, each as a new one-item stack.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EletricSwordItem.block));

			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(EletricItem.body));

			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(EletricItem.legs));

			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(EletricItem.boots));
		}

		/**
		 * Returns Forge's spawning packet, which lets the client side be built by the custom
		 * client factory registered on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first, and the goals below are added on top of
			// them.
			super.func_184651_r();
			// Target goals go on field_70715_bh, one per class, numbered 1 to 69 in list order. In
			// the goal selector a lower number means higher priority, so the mod mobs listed first
			// outrank the vanilla ones that follow.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AssasinEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, BeetlezitherEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ConglisDefenserEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ConglisAntimatterliazatorEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ConglisSwordrathEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DarknessShadowWorkerEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DealthVardentEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, GeneralEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, GliwpiuEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, GlownorithiusCreatureEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, HeavyDestroyerEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, KakapueteEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, MekanicalEspecializatorEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MinioriteEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, NetherchameEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, PoisonTarantulaEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, RayderMinionEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, SculkSpiderEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, ZombiefiedPigEntity.CustomEntity.class, false, true));
			// From here the list moves to vanilla monster classes, and it returns to mod mobs at
			// priority 57.
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, BlazeEntity.class, false, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, CaveSpiderEntity.class, false, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, CreeperEntity.class, false, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, EnderDragonEntity.class, false, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, EnderDragonEntity.class, false, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, DrownedEntity.class, false, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, ElderGuardianEntity.class, false, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, EndermanEntity.class, false, true));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, EndermiteEntity.class, false, true));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, EvokerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, GhastEntity.class, false, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, GuardianEntity.class, false, true));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, HoglinEntity.class, false, true));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, HuskEntity.class, false, true));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, IllusionerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, MagmaCubeEntity.class, false, true));
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, PhantomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, PiglinEntity.class, false, true));
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, PiglinBruteEntity.class, false, true));
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, RavagerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, ShulkerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, ShulkerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(43, new NearestAttackableTargetGoal(this, SilverfishEntity.class, false, true));
			this.field_70715_bh.func_75776_a(44, new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, true));
			this.field_70715_bh.func_75776_a(45, new NearestAttackableTargetGoal(this, SpiderEntity.class, false, true));
			this.field_70715_bh.func_75776_a(46, new NearestAttackableTargetGoal(this, StrayEntity.class, false, true));
			this.field_70715_bh.func_75776_a(47, new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, true));
			this.field_70715_bh.func_75776_a(48, new NearestAttackableTargetGoal(this, VexEntity.class, false, true));
			this.field_70715_bh.func_75776_a(49, new NearestAttackableTargetGoal(this, WitchEntity.class, false, true));
			this.field_70715_bh.func_75776_a(50, new NearestAttackableTargetGoal(this, WitherEntity.class, false, true));
			this.field_70715_bh.func_75776_a(51, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, false, true));
			this.field_70715_bh.func_75776_a(52, new NearestAttackableTargetGoal(this, WitherEntity.class, false, true));
			this.field_70715_bh.func_75776_a(53, new NearestAttackableTargetGoal(this, ZoglinEntity.class, false, true));
			this.field_70715_bh.func_75776_a(54, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, true));
			this.field_70715_bh.func_75776_a(55, new NearestAttackableTargetGoal(this, ZombifiedPiglinEntity.class, false, true));
			this.field_70715_bh.func_75776_a(56, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, false, true));
			// The remaining mod mob classes run from 57 to 69 and rank below every vanilla entry
			// above.
			this.field_70715_bh.func_75776_a(57, new NearestAttackableTargetGoal(this, BarkoartTigerEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(58, new NearestAttackableTargetGoal(this, SoulTyrantEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(59, new NearestAttackableTargetGoal(this, CorruptedSoulEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(60, new NearestAttackableTargetGoal(this, WitherersoulEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(61, new NearestAttackableTargetGoal(this, SkeletonHunterEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(62, new NearestAttackableTargetGoal(this, VegawewEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(63, new NearestAttackableTargetGoal(this, KingAracnideoEntity.CustomEntity.class,false, true));
			this.field_70715_bh.func_75776_a(64, new NearestAttackableTargetGoal(this, KingBesoresirEntity.CustomEntity.class,false, true));
			this.field_70715_bh.func_75776_a(65, new NearestAttackableTargetGoal(this, NecroliopEntity.CustomEntity.class,false, true));
			this.field_70715_bh.func_75776_a(66, new NearestAttackableTargetGoal(this, AbsmacitPowerEntity.CustomEntity.class,false, true));
			this.field_70715_bh.func_75776_a(67, new NearestAttackableTargetGoal(this, NetherchamewithoutbarEntity.CustomEntity.class,false, true));
			this.field_70715_bh.func_75776_a(68, new NearestAttackableTargetGoal(this, VegawewStage2Entity.CustomEntity.class,false, true));
			this.field_70715_bh.func_75776_a(69, new NearestAttackableTargetGoal(this, VegawewStage3Entity.CustomEntity.class,false, true));
			// Attack, walking, looking and swimming goals go on field_70714_bg, a separate
			// selector from the target goals, so they are ranked apart from target choice.
			this.field_70714_bg.func_75776_a(70, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Wandering at speed 1 sits just below the melee goal at 70 on the same selector.
			this.field_70714_bg.func_75776_a(71, new RandomWalkingGoal(this, 1));
			// Retaliation sits on the target selector at 72, so it ranks below every listed class.
			this.field_70715_bh.func_75776_a(72, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(73, new LookRandomlyGoal(this));
			// Swimming is added last, at 74, after walking and looking.
			this.field_70714_bg.func_75776_a(74, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the same constant for every instance.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance passed in; the argument is never read.
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks up the step sound by name in the Forge sound registry on each step and plays
			// it with 0.15f and 1, whatever block is underfoot.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the same hurt sound for every damage source, since ds is not read.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is the anvil break sound, looked up by name each time it is
			// requested.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}
	}
}
