/*
 * Defines a hostile soldier mob and wires it into the mod. A static EntityType, built once when
 * the class loads, is shared by the registration list, the spawn egg, the attribute handler and
 * the client-side packet constructor. The element's constructor puts a renderer model handler and
 * an attribute handler on the mod event bus, and initElements queues suppliers for the type and
 * its spawn egg. CustomEntity equips itself with fixed gear, adds a long list of target-finding
 * goals plus melee, wander, look and swim goals, and swaps three sound hooks for netherite block
 * sounds looked up by name. On clients the mob is built through Forge's spawn packet and the
 * custom client factory.
 */
package net.mcreator.metasifx.entity;

import java.util.function.Supplier;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.entity.renderer.SoldierRenderer;
import net.mcreator.metasifx.item.AdventureItem;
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

/**
 * Holds the static registration pieces for the soldier; the nested CustomEntity is the live mob
 * those pieces describe.
 */
@MetasIfxModElements.ModElement.Tag
public class SoldierEntity extends MetasIfxModElements.ModElement {
	/**
	 * Every later use points at this one instance, so the egg, the attribute map and the packet
	 * constructor all agree on the type. It is classed as MONSTER, tracked within range 64,
	 * updated every 3 ticks and sent velocity updates. The custom client factory lets the client
	 * build a CustomEntity straight from Forge's spawn packet. func_220321_a receives 0.6f and
	 * 1.8f, func_206830_a receives the id "soldier", and the registry name is set to the same
	 * string.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("soldier").setRegistryName("soldier");
	public SoldierEntity(MetasIfxModElements instance) {
		super(instance, 651);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SoldierRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Added as a supplier rather than a built object; the lambda returns the same static type
		// every time it is called.
		elements.entities.add(() -> entity);
		// The egg spawns the shared entity type and is registered as soldier_spawn_egg. -1 and
		// -16776961 are the two colour ints that SpawnEggItem takes, and the properties place the
		// egg in ItemGroup.field_78026_f.
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -16776961, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("soldier_spawn_egg"));
	}

	/**
	 * No work is done at common setup; all wiring happens in the constructor and in initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Listens on the mod bus and supplies the attribute map for the soldier type, without which
	 * that type would have no attribute set.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the builder that MobEntity.func_233666_p_ returns, then sets five
			// attributes to 0.3, 25, 0, 3 and 16. Each func_233815_a_ call returns the builder,
			// which is reassigned so the chain keeps going on the same object.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Stores the built map against the static entity, the same type CustomEntity instances
			// are created with, so the map and the live mobs match.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The live mob. It is built on the server through the registered type and on clients through
	 * the packet constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory. The packet's contents are not read here; it delegates
		 * with the static type, so client copies get the same setup and equipment as server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs for every instance on both sides. field_70728_aV is zeroed and the two calls with
		 * odd names run before gear is set. Each of the five slots gets a new ItemStack, so no two
		 * instances share a stack. The head, legs and feet items come from AdventureItem; the main
		 * hand and chest items come from vanilla Items.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151053_p));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AdventureItem.helmet));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AdventureItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AdventureItem.boots));
		}

		/**
		 * Returns Forge's spawning packet instead of a vanilla one. That packet is what reaches
		 * the custom client factory and, through it, the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls the superclass version first, then adds goals. field_70715_bh receives
		 * NearestAttackableTargetGoal entries: mod mobs for numbers 1 to 13, then mostly vanilla
		 * mobs for 14 to 47, plus HurtByTargetGoal. field_70714_bg receives the melee, random
		 * walking, look and swim goals. Every target goal is built with false and true as its two
		 * flags, so only the class argument changes what the soldier hunts.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ArchiktyEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AssasinEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BeldionCowEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, ConglisAntimatterliazatorEntity.CustomEntity.class, false, true));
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
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, ArchiktyEntity.CustomEntity.class, false, true));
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
			// Built with 1.2 as the speed multiplier. The override makes func_179512_a return 4.0
			// plus the square of the target's func_213311_cf value. For a value of 0.6 that is 4.0
			// + 0.36 = 4.36; for 1.4 it is 4.0 + 1.96 = 5.96.
			this.field_70714_bg.func_75776_a(48, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Wanders at speed multiplier 1, slower than the 1.2 used while attacking.
			this.field_70714_bg.func_75776_a(49, new RandomWalkingGoal(this, 1));
			// Makes whatever damages the soldier a target, whatever its class, including types
			// missing from the list above.
			this.field_70715_bh.func_75776_a(50, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(51, new LookRandomlyGoal(this));
			// Keeps the soldier swimming in water instead of sinking.
			this.field_70714_bg.func_75776_a(52, new SwimGoal(this));
			// Uses the same formula, 4.0 plus the square of the target's func_213311_cf value, at
			// speed multiplier 1.2.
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



		/**
		 * Reports CreatureAttribute.field_223222_a_ for every instance; the value is fixed in
		 * code, not stored per mob.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so distanceToClosestPlayer is never read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}


		/**
		 * Ignores pos and blockIn and plays block.netherite_block.step with arguments 0.15f and 1.
		 * The sound is looked up by name in the Forge sound registry on every call.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.netherite_block.step")), 0.15f,
					1);
		}

		/**
		 * Returns the same netherite hit sound whatever the damage source ds is, looked up by name
		 * on each call.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit"));
		}

		/**
		 * Looks up block.netherite_block.break by name in the Forge sound registry each time it is
		 * called; nothing is cached.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.netherite_block.break"));
		}


	}
}
