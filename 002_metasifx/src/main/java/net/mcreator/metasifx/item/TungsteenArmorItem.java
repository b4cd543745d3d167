/*
 * Builds one IArmorMaterial inside initElements and registers four ArmorItem suppliers from it,
 * one each for HEAD, CHEST, LEGS and FEET, all in ItemGroup.field_78037_j. Per-slot numbers come
 * from four-entry arrays indexed by slot.func_188454_b(). The material's Ingredient is built from
 * TungsteenIngotItem.block each time it is asked for. Every item overrides getArmorTexture with
 * the same rule, so the texture depends on the slot argument, not on which of the four items is
 * drawn.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class TungsteenArmorItem extends MetasIfxModElements.ModElement {
	/**
	 * These four holders are filled by Forge's ObjectHolder injection with the items registered
	 * below under matching names; null until then.
	 */
	@ObjectHolder("metas_ifx:tungsteen_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:tungsteen_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:tungsteen_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:tungsteen_armor_boots")
	public static final Item boots = null;
	public TungsteenArmorItem(MetasIfxModElements instance) {
		super(instance, 1300);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the four items
		// share this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array lookup throws; each entry is scaled by 23,
				// e.g. index 1 gives 15 × 23 = 345 and index 3 gives 11 × 23 = 253.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index range, unscaled: index 1 returns 9 and index 0 returns 3.
				return new int[] {3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built fresh on each call, so TungsteenIngotItem.block is read at call time
				// rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(TungsteenIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) means this method is removed from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsteen_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each ArmorItem is built inside its lambda, so a new instance appears only when the
		// supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 for the LEGS slot and layer 1 for every other slot, e.g. LEGS yields
				// metas_ifx:textures/models/armor/tungsteen_layer_2.png; stack, entity and type
				// are unused.
				return "metas_ifx:textures/models/armor/tungsteen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsteen_armor_helmet"));
		// Same texture rule as the helmet; only the slot and registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/tungsteen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsteen_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/tungsteen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsteen_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/tungsteen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsteen_armor_boots"));
	}
}
