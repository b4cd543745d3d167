/*
 * Registers a hostile mob type with a spawn egg and an attribute map, and defines the mob as a
 * monster with fixed gear, a boss bar and a damage filter. The constructor hooks two handlers onto
 * the mod event bus. initElements queues the static type and an egg supplier. The attribute
 * handler later attaches a built map to that same static type. CustomEntity instances share the
 * type, set their goals in func_184651_r, run an external procedure on every incoming hit and then
 * refuse several damage sources before deferring to the superclass.
 */
package net.mcreator.metasifx.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.entity.renderer.ConglisAntimatterliazatorRenderer;
import net.mcreator.metasifx.item.CoaryioItem;
import net.mcreator.metasifx.item.GoldenMatteryItem;
import net.mcreator.metasifx.item.HeavyCrystalineSwordItem;
import net.mcreator.metasifx.procedures.ConglisAntimatterliazatorEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The static entity field below is shared by the spawn egg, the attribute handler and both
 * CustomEntity constructors, so static initialization builds it before any of them can use it.
 */
@MetasIfxModElements.ModElement.Tag
public class ConglisAntimatterliazatorEntity extends MetasIfxModElements.ModElement {
	//Entity Name: conglis_antimatterliazator
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("conglis_antimatterliazator").setRegistryName("conglis_antimatterliazator");
	public ConglisAntimatterliazatorEntity(MetasIfxModElements instance) {
		super(instance, 2867);
		// Both handlers are registered as instances, which lets their @SubscribeEvent methods be
		// non-static; this constructor has to run before the bus fires the attribute event, or the
		// type gets no map from this class.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ConglisAntimatterliazatorRenderer.ModelRegisterHandler());

		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {

		// Suppliers are queued rather than objects, so the egg is only built when the list is
		// drained; the first supplier returns the same static type on every call.
		elements.entities.add(() -> entity);
		// The egg points at the static type directly; func_200916_a receives null here, whereas
		// the defenser's egg is given ItemGroup.field_78026_f.
		elements.items.add(() -> new SpawnEggItem(entity, -15454333, -10872944, new Item.Properties().func_200916_a(null))
				.setRegistryName("conglis_antimatterliazator_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, so reassigning ammma keeps the chain;
			// the values 0.25, 300, 3, 16 and 0 are applied in this order on top of the base mob
			// builder.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			// The map is keyed by the same static type both constructors use, so every instance
			// shares this attribute set.
			event.put(entity, ammma.func_233813_a_());
		}
	}


	public static class CustomEntity extends MonsterEntity {
		/**
		 * Instances built from a spawn packet delegate to the type constructor with the static
		 * type, so they match instances built by the type factory.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gear is placed in all six slots inside the constructor, so every new instance starts
			// with these stacks, whichever constructor created it.
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new
					ItemStack(HeavyCrystalineSwordItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new
					ItemStack(Items.field_185159_cQ));
			this.func_184201_a(EquipmentSlotType.HEAD, new
					ItemStack(GoldenMatteryItem.helmet));
			this.func_184201_a(EquipmentSlotType.CHEST, new
					ItemStack(GoldenMatteryItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new
					ItemStack(GoldenMatteryItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new
					ItemStack(GoldenMatteryItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which pairs with setCustomClientFactory on the builder so
			// that the packet constructor above can rebuild the entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities run in one numbered sequence across field_70715_bh and field_70714_bg, so
			// the numbers order goals only against others in the same selector.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this,
					HeavyDestroyerEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this,
					PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this,
					AssasinEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this,
					RayderMinionEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this,
					NetherchameEntity.CustomEntity.class, false, true));
			// The reach grows with the square of the target's func_213311_cf value; for 0.6 it is
			// 4.0 + 0.36 = 4.36.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));

			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is ignored.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One CoaryioItem stack is added after whatever the superclass produces, and its count
			// does not depend on looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(CoaryioItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation without a namespace resolves under minecraft, and the registry is
			// looked up again on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the sound with 0.15f and 1 as its float arguments, whichever block is at pos.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			// The procedure receives only world and the x, y, z coordinates, collected into a
			// HashMap, and it runs before any filtering, so it fires even for hits that are
			// refused below.
			ConglisAntimatterliazatorEntityIsHurtProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
					new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
					new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new,
					(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Checks use the immediate source object, so projectiles and clouds are filtered by
			// their own class, not by whoever caused them.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			// Each refused source returns false without calling super, so none of the superclass
			// handling runs for it; only sources passing every check reach super.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Matches by the source's name string, so it catches any source named witherSkull,
			// whichever object it is.
			if ((source.func_76355_l()).equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false unconditionally.
			return false;
		}

		//Boss Info
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
		/**
		 * The bossInfo field above takes its title from func_145748_c_ once, when the instance is
		 * built; the two overrides here forward each player to the bar after the superclass
		 * handling.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's progress is the ratio of the two getter values, recomputed on each call;
			// 150 over 300 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
