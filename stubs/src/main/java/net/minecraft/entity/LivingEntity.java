// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health = 20.0F;
	private final Map<net.minecraft.entity.ai.attributes.Attribute, net.minecraft.entity.ai.attributes.ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	private LivingEntity revengeTarget;
	private DamageSource lastDamageSource;
	public boolean field_70729_aU;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private float aiMoveSpeed;
	private Hand activeHand;
	private ItemStack activeItem = ItemStack.field_190927_a;
	private int activeItemUseCount;
	private int arrowCount;
	/** The slots whose item broke in use, in order. */
	public final List<EquipmentSlotType> brokenItems = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		net.minecraft.entity.ai.attributes.AttributeModifierMap map = type == null ? null
				: net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			map = func_233639_cI_().func_233813_a_();
		for (Map.Entry<net.minecraft.entity.ai.attributes.Attribute, Double> e : map.getValues().entrySet())
			attributes.put(e.getKey(), new net.minecraft.entity.ai.attributes.ModifiableAttributeInstance(e.getKey(), e.getValue()));
		health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	public boolean func_70631_g_() {
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		lastDamageSource = source;
		if (source.func_76346_g() instanceof LivingEntity attacker)
			revengeTarget = attacker;
		// Armor here works as if toughness were zero, and no hurt-resistance time, shield, potion
		// or enchantment cuts the damage, unlike the game's damage path.
		if (!source.func_76363_c()) {
			// armor takes off up to 80% of the damage, less against heavy hits
			float armor = (float) func_233637_b_(net.minecraft.entity.ai.attributes.Attributes.field_233826_i_);
			float f = Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / 2.0F));
			amount = amount * (1.0F - f / 25.0F);
		}
		func_70606_j(health - amount);
		if (health <= 0) {
			func_184185_a(func_184615_bR(), 1.0F, 1.0F);
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), 1.0F, 1.0F);
		}
		return true;
	}

	/** Dies: drops its loot on the server and leaves the world. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// Looting is always 0 here; the game takes it from the killer.
		if (field_70170_p != null && !field_70170_p.func_201670_d())
			func_213333_a(cause, 0, true);
		// Removed at once here, while the game leaves the body for its death animation and removes
		// it after 20 ticks.
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource source) {
		return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("entity.generic.hurt"));
	}

	protected net.minecraft.util.SoundEvent func_184615_bR() {
		return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("entity.generic.death"));
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public static net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return net.minecraft.entity.ai.attributes.AttributeModifierMap.func_233803_a_()
				.func_233814_a_(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_)
				.func_233814_a_(net.minecraft.entity.ai.attributes.Attributes.field_233820_c_)
				.func_233814_a_(net.minecraft.entity.ai.attributes.Attributes.field_233821_d_)
				.func_233814_a_(net.minecraft.entity.ai.attributes.Attributes.field_233826_i_);
	}

	/** The entity's instance of the attribute, or null if its type's map has none. */
	public net.minecraft.entity.ai.attributes.ModifiableAttributeInstance func_110148_a(net.minecraft.entity.ai.attributes.Attribute attribute) {
		return attributes.get(attribute);
	}

	public double func_233637_b_(net.minecraft.entity.ai.attributes.Attribute attribute) {
		net.minecraft.entity.ai.attributes.ModifiableAttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute + " on " + this);
		return instance.func_111126_e();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** Moves by the input vector scaled by the move speed (collision is not rebuilt). */
	public void func_213352_e(net.minecraft.util.math.vector.Vector3d travel) {
		float speed = func_70689_ay();
		func_70107_b(func_226277_ct_() + travel.field_72450_a * speed, func_226278_cu_() + travel.field_72448_b * speed,
				func_226281_cx_() + travel.field_72449_c * speed);
	}

	public void func_70636_d() {
		if (field_70170_p != null && !field_70170_p.func_201670_d())
			func_70626_be();
	}

	protected void func_70626_be() {
	}

	public boolean func_195064_c(EffectInstance effect) {
		// A second effect of one kind replaces the first here; the game combines them, keeping the
		// stronger or longer one.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public boolean func_195061_cb() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	/** Starts using the item in that hand. */
	public void func_184598_c(Hand hand) {
		// The game does nothing when the hand is empty or an item is already in use; there are no
		// such checks here.
		activeHand = hand;
		activeItem = func_184586_b(hand);
		activeItemUseCount = activeItem.func_77988_m();
	}

	/** The ticks left before the item in use is used up. */
	public int func_184605_cv() {
		return activeItemUseCount;
	}

	/** Lets go of the item in use: the item learns how much use time was left, then the hand is free. */
	public void func_184597_cx() {
		if (!activeItem.func_190926_b())
			activeItem.func_77974_b(field_70170_p, this, activeItemUseCount);
		func_184602_cy();
	}

	/** Shows the item in that hand breaking. */
	public void func_213334_d(Hand hand) {
		brokenItems.add(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184607_cu() {
		return activeItem;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184587_cr() {
		return !activeItem.func_190926_b();
	}

	public void func_184602_cy() {
		activeItem = ItemStack.field_190927_a;
		activeHand = null;
		activeItemUseCount = 0;
	}

	/** Eats the stack's food: applies its effects and takes one from the stack. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// No eating sound here, and the stack shrinks even for a creative-mode player, unlike the
		// game.
		Food food = stack.func_77973_b().func_219967_s();
		if (food != null) {
			for (com.mojang.datafixers.util.Pair<EffectInstance, Float> e : food.func_221464_f())
				if (!world.func_201670_d() && e.getFirst() != null && field_70146_Z.nextFloat() < e.getSecond())
					func_195064_c(new EffectInstance(e.getFirst().func_188419_a(), e.getFirst().func_76459_b(), e.getFirst().func_76458_c()));
			stack.func_190918_g(1);
		}
		return stack;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!activeItem.func_190926_b()) {
			activeItem.func_77973_b().onUsingTick(activeItem, this, activeItemUseCount);
			if (--activeItemUseCount <= 0 && !activeItem.func_190926_b()) {
				func_184611_a(activeHand, activeItem.func_77950_b(field_70170_p, this));
				func_184602_cy();
			}
		}
		effects.values().removeIf(e -> !e.func_76455_a(this));
		func_70636_d();
	}

	/** Shows a stack in that slot breaking: drawn by the client only, so nothing is kept here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public boolean field_82175_bq;
	public Hand field_184622_au;

	/** Starts swinging the arm of that hand. */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
		field_82175_bq = true;
		field_184622_au = hand;
	}
}
