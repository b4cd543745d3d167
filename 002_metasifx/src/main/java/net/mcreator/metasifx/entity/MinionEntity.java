/*
 * Defines and registers a melee monster entity type named "minion", plus a spawn egg for it,
 * inside the mod's element system. One static EntityType, built when the class loads, is shared by
 * every step. initElements hands it to the mod's entity and item lists through suppliers. The
 * attribute handler stores its attribute map during EntityAttributeCreationEvent, and the network
 * spawn constructor rebuilds an instance from it on the client. CustomEntity sets fixed equipment
 * when constructed, fills two goal selectors with target and movement goals, and takes its sounds
 * from block sounds looked up by name.
 */
package net.mcreator.metasifx.entity;

import java.util.function.Supplier;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.entity.renderer.MinionRenderer;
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
public class MinionEntity extends MetasIfxModElements.ModElement {
	/**
	 * Built once and reused by the suppliers, the attribute handler and the packet constructor.
	 * The field is a raw EntityType, so the supplier cast and the typed constructor call below
	 * depend on it making CustomEntity instances. The client factory is CustomEntity's packet
	 * constructor, which lets Forge's spawn packet rebuild the entity on the client. Tracking
	 * range 64 and update interval 3 go to the builder as given, and "minion" is used both as the
	 * builder's id string and as the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("minion").setRegistryName("minion");
	/**
	 * The handlers are registered here and not statically, so an instance of this element has to
	 * exist before the mod event bus posts model and attribute events.
	 */
	public MinionEntity(MetasIfxModElements instance) {
		super(instance, 650);
		// Each handler is registered as an object, so its non-static @SubscribeEvent methods are
		// found; every new MinionEntity registers another pair.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MinionRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier delays reading the field until the mod's registration code calls it, and it
		// returns the same static instance on every call.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// This supplier builds a new SpawnEggItem on every call, so each call yields a distinct
		// item object. The egg points at the shared entity type, takes the two int values as
		// passed, uses the ItemGroup constant shown, and is registered as minion_spawn_egg.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -1, -16735489, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("minion_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Supplies the attribute map used by the shared entity type; it runs because the outer
	 * constructor put an instance of it on the mod event bus.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder and sets five attributes. Each call returns a
			// builder, so reassigning ammma chains them. The zero value is written into the map
			// the same way as the others.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// The result of func_233813_a_ is what event.put stores under the shared entity type,
			// so the type must be the same static object that was registered.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Called through the client factory when Forge's spawn packet arrives. The packet is not
		 * read; the shared static type is passed on, so client-side instances run the same
		 * constructor body as server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs for every instance on either side, so the field write, the two calls and the
		 * equipment happen on each construction. Each of the five slots (main hand, head, chest,
		 * legs and feet) gets a fresh ItemStack of the Items constant named on its line.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151041_m));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151024_Q));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151027_R));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151026_S));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151021_T));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries what the custom client factory needs on the other side,
			// which is why the packet constructor above exists.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so goals added by the parent class are kept.
			// field_70715_bh receives the NearestAttackableTargetGoal and HurtByTargetGoal
			// entries, and field_70714_bg receives the melee, walking, looking and swimming goals.
			super.func_184651_r();
			// Target entries numbered 1 to 53 mix this mod's CustomEntity types with vanilla
			// monsters and bosses. Every one is built with false then true as its two flags, and
			// each has its own number passed to func_75776_a.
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
			this.field_70715_bh.func_75776_a(48, new NearestAttackableTargetGoal(this, BeetlezitherEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(49, new NearestAttackableTargetGoal(this, DealthVardentEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(50, new NearestAttackableTargetGoal(this, GliwpiuEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(51, new NearestAttackableTargetGoal(this, GlownorithiusCreatureEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(52, new NearestAttackableTargetGoal(this, KakapueteEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(53, new NearestAttackableTargetGoal(this, MekanicalEspecializatorEntity.CustomEntity.class, false, true));
			// The func_179512_a override returns 4.0 plus the square of the target's
			// func_213311_cf(). For a value of 0.6 that is 4.0 + 0.36 = 4.36, and a larger value
			// gives a larger result. The 1.2 and false arguments go to MeleeAttackGoal unchanged.
			this.field_70714_bg.func_75776_a(54, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Speed argument 1 is passed as is; the goal goes to field_70714_bg, the same selector
			// as the melee goal.
			this.field_70714_bg.func_75776_a(55, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal is built with no extra class arguments and placed among the target
			// goals in field_70715_bh.
			this.field_70715_bh.func_75776_a(56, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(57, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(58, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(59, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(60, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(61, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(62, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(63, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed, so the result never depends on how near a
			// player is.
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores the position and block passed in and plays the sound registered under
			// block.netherite_block.step; with no namespace given, the ResourceLocation resolves
			// in the minecraft namespace. A new ResourceLocation and a registry lookup are made on
			// every step, and 0.15f and 1 are passed as given.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the same sound for every DamageSource, since the argument is never read.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up by name on each call, like the step and hit sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break"));
		}
	}
}
