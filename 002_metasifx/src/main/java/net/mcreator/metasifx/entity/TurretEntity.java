/*
 * Sets up a hostile mob type called "turret" and hooks it into the mod. It builds one shared
 * entity type, adds it and a spawn egg to the element lists, and sets its attributes when Forge
 * fires the attribute event. The mob picks targets from a ranked list of mod and vanilla monster
 * classes and fires at them through a single ranged-attack goal. All firing goes through
 * CarabinaItem.shoot, and a damage filter turns away potion, cloud and two named sources.
 */
package net.mcreator.metasifx.entity;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.entity.renderer.TurretRenderer;
import net.mcreator.metasifx.item.CarabinaItem;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MetasIfxModElements.ModElement.Tag
public class TurretEntity extends MetasIfxModElements.ModElement {
   /**
    * Built once when the class loads and shared by the element lists, the attribute handler and
    * the packet constructor, so all three refer to the same type object. The custom client factory
    * lets the client build the entity from a Forge spawn packet. The tracking range of 64 and the
    * update interval of 3 set how far away and how often the entity is sent to clients.
    */
   public static EntityType entity = (EntityType)EntityType.Builder.<TurretEntity.CustomEntity>func_220322_a(TurretEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurretEntity.CustomEntity::new).func_220321_a(1.0F, 1.0F).func_206830_a("turret").setRegistryName("turret");

   public TurretEntity(MetasIfxModElements instance) {
      // The number 3162 goes to the base constructor unchanged.
      super(instance, 3162);
      // Both handlers must be on the mod event bus before the registry and attribute events fire.
      // Without the second, the type would get no attribute map.
      FMLJavaModLoadingContext.get().getModEventBus().register(new TurretRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
   }

   @Override
   public void initElements() {
      // The suppliers only hand back the static type, so nothing new is built when the list is
      // read.
      this.elements.entities.add(() -> {
         return entity;
      });
      this.elements.items.add(() -> {
         // The spawn egg is tied to the shared type and takes -1 for both of its colour arguments.
         return (Item)(new SpawnEggItem(entity, -1, -1, (new Item.Properties()).func_200916_a(null))).setRegistryName("turret_spawn_egg");
      });
   }

   /**
    * Nothing to do at common setup, since registration happens through the element lists and the
    * event handlers.
    */
   @Override
   public void init(FMLCommonSetupEvent event) {
   }

   /**
    * An instance of this class is registered in the constructor, which is why its subscriber
    * method can be non-static.
    */
   private static class EntityAttributesRegisterHandler {
      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Starts from the base mob attribute builder and then sets six values in turn: 0, 100, 0,
         // 5, 16 and 100. Each call returns the builder, so the result is reassigned before the
         // finished map is handed to the event.
         AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
         builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.0D);
         builder = builder.func_233815_a_(Attributes.field_233818_a_, 100.0D);
         builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.0D);
         builder = builder.func_233815_a_(Attributes.field_233823_f_, 5.0D);
         builder = builder.func_233815_a_(Attributes.field_233819_b_, 16.0D);
         builder = builder.func_233815_a_(Attributes.field_233820_c_, 100.0D);
         event.put(TurretEntity.entity, builder.func_233813_a_());
      }
   }

   /**
    * Implementing IRangedAttackMob is what allows RangedAttackGoal to drive this mob and call its
    * one attack method.
    */
   public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
      /**
       * Used by the custom client factory. The packet's contents are ignored, and the entity is
       * built from the shared type.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(TurretEntity.entity, world);
      }

      public CustomEntity(EntityType<TurretEntity.CustomEntity> type, World world) {
         // The three settings come after super so they replace whatever the base constructor set.
         super(type, world);
         this.field_70728_aV = 0;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      public IPacket<?> func_213297_N() {
         // Sends a Forge spawn packet instead of the vanilla one, so the client side goes through
         // the custom client factory.
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @Override
      protected void func_184651_r() {
         // The base goals are registered first; the target and attack goals are then added to
         // them.
         super.func_184651_r();
         // Each target goal gets its own priority, from 1 to 56. Lower numbers rank first, so
         // when several goals could start, the earlier class in this list wins. Every entry uses
         // the same two flags.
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
         // From here on the targets are vanilla monster classes. Since the goal matches by class,
         // subclasses of each listed class are targets too.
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
         // This goes into field_70714_bg, a selector separate from the target list, so its
         // priority 1 does not compete with the priority-1 target goal. The arguments are a
         // movement speed of 1.25, an attack interval of 20 ticks and a maximum attack distance of
         // 10 blocks. That means at most one shot per second at a target within 10 blocks.
         this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
            // keeps running only while the start condition still holds
            public boolean func_75253_b() {
               return this.func_75250_a();
            }
         });
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      /**
       * The distance is ignored, and false is returned whatever its value.
       */
      public boolean func_213397_c(double distanceToClosestPlayer) {
         return false;
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // The key is looked up in the Forge sound registry on every call, and the damage source
         // plays no part in the choice.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         // Looked up in the registry each time, in the same way as the hurt sound.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
      }

      // immune to potions, lingering clouds and two specific damage sources
      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         // The direct-source check runs first. For example, a thrown PotionEntity makes this
         // return false before super is reached, so it does no damage and triggers no hurt
         // handling.
         if (!(source.func_76364_f() instanceof PotionEntity) && !(source.func_76364_f() instanceof AreaEffectCloudEntity)) {
            // These compare by identity (==), so only these two shared static DamageSource
            // instances are turned away. A separate DamageSource object is not matched by these
            // checks.
            if (source == DamageSource.field_76369_e) {
               return false;
            } else if (source == DamageSource.field_188407_q) {
               return false;
            } else {
               // Every other source goes through the normal damage path.
               return super.func_70097_a(source, amount);
            }
         } else {
            return false;
         }
      }

      public void func_82196_d(LivingEntity target, float flval) {
         // Called by RangedAttackGoal each time it fires. The float it passes is not used, and the
         // shot is left entirely to CarabinaItem.shoot.
         CarabinaItem.shoot(this, target);
      }
   }
}
