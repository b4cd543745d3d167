/*
 * Registers a four-piece armor set that shares one armor material defined inline in initElements.
 * Each piece is built lazily by a supplier added to the mod element's item list and gets its own
 * tooltip, a texture path and a registry name. Forge then fills the four static holder fields with
 * the registered items. The chestplate and boots also run a procedure every armor tick, handing
 * over the wearer (and, for the chestplate, the worn stack) through a string-keyed map; the helmet
 * and leggings only add tooltip text.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.RedstoneAndGenerationItemGroup;
import net.mcreator.metasifx.procedures.ThermodynamicBootsBootsTickEventProcedure;
import net.mcreator.metasifx.procedures.ThermodynamicadvancedwithraddamageProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ThermodynamicNetheriteItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge fills each holder after item registration by matching this id; the path part must
	 * equal a registry name set below, or the field stays null.
	 */
	@ObjectHolder("metas_ifx:thermodynamic_netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:thermodynamic_netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:thermodynamic_netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:thermodynamic_netherite_boots")
	public static final Item boots = null;
	public ThermodynamicNetheriteItem(MetasIfxModElements instance) {
		super(instance, 3652);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot durability, indexed by the slot index in feet, legs, chest, head order:
				// the chestplate (index 2) gets 16 * 1024 = 16384 and the helmet (index 3) gets 11
				// * 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same slot order (boots 6, leggings 9, chestplate 10, helmet
				// 6), so the full set gives 31.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Ingredient.field_193370_a is the empty ingredient, so no item matches as a
				// repair material for these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thermodynamic_netherite";
			}

			// Toughness and knockback resistance are applied per worn piece, so four pieces add 14
			// toughness and 0.4 knockback resistance.
			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda defers construction until the item list's suppliers are invoked; the
		// anonymous subclass exists so each piece can override its tooltip and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Use for travel other planets"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2 of the two-layer model, so this helmet always
				// resolves to layer 1; the same expression is repeated in every piece.
				return "metas_ifx:textures/models/armor/thermeritearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thermodynamic_netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Applied with: 128.000mb Tank"));
				list.add(new StringTextComponent("RAD Dynamics"));
				list.add(new StringTextComponent("Improved Protection"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/thermeritearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs each tick while the chestplate is worn, without calling the inherited version;
			// the keys "entity" and "itemstack" are how the procedure receives the wearer and this
			// stack.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				ThermodynamicadvancedwithraddamageProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("thermodynamic_netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Use for travel other planets"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/thermeritearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thermodynamic_netherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Use for travel other planets"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/thermeritearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Unlike the chestplate, the boots put only the wearer into the map, so their
			// procedure gets no stack under "itemstack".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ThermodynamicBootsBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("thermodynamic_netherite_boots"));
	}
}
