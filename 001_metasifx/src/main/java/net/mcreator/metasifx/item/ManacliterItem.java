/*
 * Defines one shared armor material and four ArmorItem pieces built on it. initElements creates an
 * anonymous IArmorMaterial, then queues four suppliers, one each for HEAD, CHEST, LEGS and FEET.
 * Each supplier builds an anonymous ArmorItem subclass and gives it a registry name, and
 * ObjectHolder later fills the four static fields from those names. Per-slot numbers come from
 * four-element arrays indexed by slot.func_188454_b(), and every piece resolves its texture
 * through the same getArmorTexture rule.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.MetasIfxItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ManacliterItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:manacliter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:manacliter_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:manacliter_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:manacliter_boots")
	public static final Item boots = null;
	public ManacliterItem(MetasIfxModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base by slot index and multiplies it by 37: index 0 gives 13 * 37 = 481,
				// and index 2 gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above but with no multiplier, so index 0
				// yields 3 and index 2 yields 10.
				return new int[]{3, 7, 10, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "manacliter";
			}

			@Override
			public float func_200901_e() {
				return 0.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The slot argument, not the piece's own slot, picks the file: LEGS gives layer 2
				// and every other slot gives layer 1. As a result the leggings draw layer 2 while
				// the other three pieces draw layer 1.
				return "metas_ifx:textures/models/armor/parmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manacliter_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "metas_ifx:textures/models/armor/parmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manacliter_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "metas_ifx:textures/models/armor/parmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manacliter_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "metas_ifx:textures/models/armor/parmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manacliter_boots"));
	}
}
