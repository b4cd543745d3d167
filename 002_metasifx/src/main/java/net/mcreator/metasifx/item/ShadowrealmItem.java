/*
 * Registers four armor items for head, chest, legs and feet in the Espekizionite tab, all built on
 * one shared inline material whose repair ingredient is another element's item. Per-slot values
 * come from four-entry arrays indexed by func_188454_b, and textures come from a shadow__ layer
 * pair chosen by slot.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.EspekizioniteThingsItemGroup;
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
public class ShadowrealmItem extends MetasIfxModElements.ModElement {

	/**
	 * Each field stays null until Forge injects the item registered under the matching name set in
	 * initElements.
	 */
	@ObjectHolder("metas_ifx:shadowrealm_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:shadowrealm_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:shadowrealm_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:shadowrealm_boots")
	public static final Item boots = null;

	public ShadowrealmItem(MetasIfxModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The chosen base value is scaled by 78; for index 2, 16 * 78 = 1248.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 78;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looked up unscaled from a separate four-entry array, so index 1 returns 21.
				return new int[] { 16, 21, 38, 15 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call; the bare name
				// resolves under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break"));
			}

			public Ingredient func_200898_c() {
				// ShadowrealmDustItem.block is read on each call rather than when the material is
				// built, so the ingredient reflects whatever that holder field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(ShadowrealmDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadowrealm";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				// The one float here that is not zero: 0.3f, while func_200901_e above returns 0f.
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects shadow__layer_2.png and every other slot shadow__layer_1.png;
				// the double underscore is part of the file name the path must match.
				return "metas_ifx:textures/models/armor/shadow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowrealm_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/shadow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowrealm_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/shadow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowrealm_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/shadow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowrealm_boots"));
	}

}
