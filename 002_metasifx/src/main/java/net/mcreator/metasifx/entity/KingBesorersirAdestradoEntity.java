/*
 * Defines a rideable monster entity type for the mod and registers it with the game. A static
 * EntityType is built once when the class loads and is handed to the mod's element lists together
 * with a spawn egg. The constructor hooks a renderer handler and an attribute handler onto the mod
 * event bus, so the type's attributes are supplied when the attribute creation event fires.
 * CustomEntity is the live instance: its goal setup targets a long list of monster classes and
 * fights in melee. Once a player interacts with it and mounts it, its movement method steers it
 * from that first passenger's facing and forward input.
 */
package net.mcreator.metasifx.entity;

import java.util.function.Supplier;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.entity.renderer.KingBesorersirAdestradoRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation marks this element for the mod's element loader, which constructs it with the
 * MetasIfxModElements instance and later calls initElements and init.
 */
@MetasIfxModElements.ModElement.Tag
public class KingBesorersirAdestradoEntity extends MetasIfxModElements.ModElement {
    /**
     * Built in a static initializer, so the type exists before the constructor, initElements or
     * the attribute handler read it. The custom client factory points at the packet constructor of
     * CustomEntity, which is what the spawn packet from func_213297_N ends up calling on the
     * client. The same string serves as the builder's func_206830_a argument and as the registry
     * name.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(1.4f, 0.9f)).func_206830_a("king_besorersir_adestrado").setRegistryName("king_besorersir_adestrado");

    public KingBesorersirAdestradoEntity(MetasIfxModElements instance) {
        // The 3245 is passed through unchanged to the mod element base class.
        super(instance, 3245);
        // Both handlers must be on the mod event bus before the registry and attribute events
        // fire; registering them later would leave the type without a renderer or attributes.
        FMLJavaModLoadingContext.get().getModEventBus().register(new KingBesorersirAdestradoRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // The list holds a supplier rather than the type itself, so the shared static instance is
        // returned whenever the mod asks for it.
        elements.entities.add(() -> entity);
        // The egg is built inside a supplier and bound to the same static entity, so using it
        // spawns this type; the two negative ints are the colour arguments of SpawnEggItem's
        // constructor.
        elements.items.add(() -> new SpawnEggItem(entity, -152065, -10944257, new Item.Properties().func_200916_a(null))
                .setRegistryName("king_besorersir_adestrado_spawn_egg"));
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from MobEntity's base attribute builder; each func_233815_a_ call returns the
            // builder, which is why the result is reassigned on every line.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            // This attribute, set here to 0.3, is the same one read back during ridden movement,
            // so changing it also changes how fast a passenger can drive the entity.
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
            ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
            // The finished map is stored under the shared static entity type, so every
            // CustomEntity created through it gets these five values.
            event.put(entity, ammma.func_233813_a_());
        }
    }

    /**
     * Left empty: all registration happens in the constructor and initElements.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    /**
     * Every instance is a MonsterEntity whose goals, sounds, damage handling, interaction and
     * ridden movement are overridden below.
     */
    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Client-side instances built from the spawn packet ignore the packet's contents here
            // and simply use the static type, so both sides end up in the other constructor.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // These three calls run for every instance, including client copies created from
            // packets, because both constructors end up here.
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawn packet instead of the vanilla one, which is what lets the client
            // rebuild the entity through the custom client factory set on the type.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The superclass goals are registered first, and the ones added below are put into the
            // same two selectors alongside them.
            super.func_184651_r();
            // Each target goal gets its own priority from 1 to 65, and lower numbers are tried
            // first. The false disables the line-of-sight check, and the true restricts targets to
            // nearby ones.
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
            this.field_70715_bh.func_75776_a(57, new NearestAttackableTargetGoal(this, BarkoartTigerEntity.CustomEntity.class, false, true));
            this.field_70715_bh.func_75776_a(58, new NearestAttackableTargetGoal(this, SoulTyrantEntity.CustomEntity.class, false, true));
            this.field_70715_bh.func_75776_a(59, new NearestAttackableTargetGoal(this, CorruptedSoulEntity.CustomEntity.class, false, true));
            this.field_70715_bh.func_75776_a(60, new NearestAttackableTargetGoal(this, WitherersoulEntity.CustomEntity.class, false, true));
            this.field_70715_bh.func_75776_a(61, new NearestAttackableTargetGoal(this, SkeletonHunterEntity.CustomEntity.class, false, true));
            this.field_70715_bh.func_75776_a(62, new NearestAttackableTargetGoal(this, VegawewEntity.CustomEntity.class, false, true));
            this.field_70715_bh.func_75776_a(63, new NearestAttackableTargetGoal(this, KingAracnideoEntity.CustomEntity.class, false, true));
            this.field_70715_bh.func_75776_a(64, new NearestAttackableTargetGoal(this, KingBesoresirEntity.CustomEntity.class, false, true));
            this.field_70715_bh.func_75776_a(65, new NearestAttackableTargetGoal(this, NecroliopEntity.CustomEntity.class, false, true));
            // Movement goals go into field_70714_bg, a separate selector from the target goals
            // above, so 66 to 69 only order these four among themselves. The 1.2 is the speed
            // argument passed to MeleeAttackGoal.
            this.field_70714_bg.func_75776_a(66, new MeleeAttackGoal(this, 1.2, false) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    // The reach used by the melee goal depends only on the target, not on this
                    // entity: a func_213311_cf() of 0.6 gives 4.0 + 0.36 = 4.36, and one of 2.0
                    // gives 8.0.
                    return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
                }
            });
            // Wandering at speed 1.0 and random looking rank below the melee goal, so they are
            // tried after it.
            this.field_70714_bg.func_75776_a(67, new RandomWalkingGoal(this, 1.0));
            this.field_70714_bg.func_75776_a(68, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(69, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            // Reports the fixed CreatureAttribute.field_223222_a_ constant for every instance.
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false whatever distance is passed in, so the distance to the closest player
            // never changes the outcome.
            return false;
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // The step sound is looked up by name in the Forge sound registry on every call, then
            // played at volume 0.15 and pitch 1 regardless of the block stepped on.
            this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
                            .getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The DamageSource is ignored; every hit uses the same registry lookup by name.
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage from DamageSource.field_76369_e is rejected by returning false before the
            // superclass sees it; every other source takes the normal path.
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
            sourceentity.func_184586_b(hand);
            // The result is fixed from the world's func_201670_d() flag before super runs, and it
            // is returned even though the superclass's own result is discarded.
            ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            super.func_230254_b_(sourceentity, hand);
            // the interacting player mounts this entity
            sourceentity.func_184220_m(this);
            return retval;
        }

        @Override
        public void func_213352_e(Vector3d dir) {
            // Only the first passenger counts; entity stays null when nobody is riding, and the
            // ridden branch below reads its fields without a null check, so that branch must only
            // run while there is a passenger.
            Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
            if (this.func_184207_aI()) {
                // steered by the first passenger
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = entity.field_70125_A * 0.5f;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                // Sets field_70747_aH to a fraction of func_70689_ay(); the else branch resets the
                // field to 0.02, so the ridden value never outlives the passenger.
                this.field_70747_aH = this.func_70689_ay() * 0.15f;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                // Both branches assign field_70138_W on every call (1.0 here, 0.5 below), so
                // leaving the ridden state restores the unridden value on the very next tick.
                this.field_70138_W = 1.0f;
                // A passenger that is not a LivingEntity still sets this entity's facing, but the
                // superclass movement call is skipped, so it gets no forward input from this
                // method.
                if (entity instanceof LivingEntity) {
                    // Passes the value func_233637_b_ returns for the attribute registered with
                    // 0.3, cast to float, before the movement call so the rider drives at that
                    // figure.
                    this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
                    float forward = ((LivingEntity) entity).field_191988_bg;
                    // Sideways input is dropped: strafe is always 0, so the rider can only push
                    // forward or back along the facing copied above.
                    float strafe = 0f;
                    super.func_213352_e(new Vector3d((double) strafe, 0, (double) forward));
                }
                // The limb animation is updated by hand from the distance actually moved since the
                // last tick, using the current position minus the previous one.
                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.func_226277_ct_() - this.field_70169_q;
                double dz = this.func_226281_cx_() - this.field_70166_s;
                // The movement figure is scaled by 4 and capped at 1: if func_76133_a yields 0.3,
                // swing becomes 1.2 and is cut to 1.0.
                float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0f;
                if (swing > 1.0f)
                    swing = 1.0f;
                // field_70721_aZ eases 40 percent of the way toward swing each tick: starting at 0
                // with swing 1.0 it goes to 0.4, then 0.64, then 0.784.
                this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4f;
                // field_184619_aG accumulates the eased value, so it keeps growing for as long as
                // the entity moves.
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                this.field_70138_W = 0.5f;
                this.field_70747_aH = 0.02f;
                // Without a rider the movement vector from the goals is passed through unchanged,
                // with the default values restored just above.
                super.func_213352_e(dir);
            }
        }
    }
}
