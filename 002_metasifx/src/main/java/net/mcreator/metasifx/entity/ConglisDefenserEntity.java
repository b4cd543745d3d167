/*
 * Registers a second hostile mob type with a spawn egg and an attribute map, wired the same way as
 * the antimatterliazator element but without a boss bar or an external hurt procedure. The
 * constructor hooks the renderer and attribute handlers onto the mod event bus, and initElements
 * queues the static type and an egg supplier. CustomEntity instances equip fixed gear, register
 * three NearestAttackableTargetGoal entries, add an EmoriteCrystal stack on top of the
 * superclass's drops, and refuse two damage sources.
 */
package net.mcreator.metasifx.entity;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.entity.renderer.ConglisDefenserRenderer;
import net.mcreator.metasifx.item.EmoriteCrystalItem;
import net.mcreator.metasifx.item.ImperialTopazSwordItem;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
 * The static entity field below is shared by the egg, the attribute handler and both constructors;
 * it has no func_220320_c call in its builder chain, unlike the antimatterliazator's.
 */
@MetasIfxModElements.ModElement.Tag
public class ConglisDefenserEntity extends MetasIfxModElements.ModElement {
	//Entity Name: conglis_defenser
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("conglis_defenser").setRegistryName("conglis_defenser");
	public ConglisDefenserEntity(MetasIfxModElements instance) {
		super(instance, 648);
		// Registering both handlers as instances lets their @SubscribeEvent methods be non-static;
		// the element must be constructed before the attribute event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ConglisDefenserRenderer.ModelRegisterHandler());

		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		// The supplier returns the same static type on every call, and the egg is only built when
		// the item list is drained.
		elements.entities.add(() -> entity);
		// Unlike the antimatterliazator egg, this one passes ItemGroup.field_78026_f to
		// func_200916_a.
		elements.items.add(() -> new SpawnEggItem(entity, -8341348, -16724737, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("conglis_defenser_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each chained call returns the builder, so ammma is reassigned; the values 0.3, 76,
			// 3, 16 and 0 go in this order.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 76);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			// Keyed by the static type, so every instance shares this map.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type so instances built from a packet match those built by
			// the factory.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 0 here, where the antimatterliazator uses 10.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Gear is set in the constructor, so every instance starts with these six stacks.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new
					ItemStack(ImperialTopazSwordItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new
					ItemStack(Items.field_185159_cQ));
			this.func_184201_a(EquipmentSlotType.HEAD, new
					ItemStack(Items.field_151169_ag));
			this.func_184201_a(EquipmentSlotType.CHEST, new
					ItemStack(Items.field_151171_ah));
			this.func_184201_a(EquipmentSlotType.LEGS, new
					ItemStack(Items.field_151149_ai));
			this.func_184201_a(EquipmentSlotType.FEET, new
					ItemStack(Items.field_151151_aj));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet pairs with setCustomClientFactory so the packet constructor
			// can rebuild the entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities share one numbered sequence across both selectors but only order goals
			// within the same selector.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this,
					PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this,
					AssasinEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this,
					NetherchameEntity.CustomEntity.class, false, true));
			// Reach is 4.0 plus the square of the target's func_213311_cf value; for 0.6 that
			// gives 4.36.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));

			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one EmoriteCrystal stack after the superclass's handling, regardless of looting
			// or recentlyHitIn.
			this.func_199701_a_(new ItemStack(EmoriteCrystalItem.block));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the sound with 0.15f and 1 as its float arguments, whichever block is at pos.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sound ids without a namespace resolve under minecraft and are looked up again on
			// each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.fall"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only these two sources are refused, one by identity and one by its name string;
			// every other source goes to super.
			if (source == DamageSource.field_82727_n)
				return false;
			if ((source.func_76355_l()).equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
