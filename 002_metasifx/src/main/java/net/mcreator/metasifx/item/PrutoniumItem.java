/*
 * Defines a four-piece armor set that shares one anonymous armor material. initElements builds
 * that material and queues one supplier per piece into elements.items: helmet, chestplate,
 * leggings and boots. Each supplier produces an ArmorItem placed in CongeledDimensionItemGroup.tab
 * and gives it its own registry name. The four static fields carry @ObjectHolder, so Forge fills
 * them with the registered items after registration and they hold null until then. Every piece
 * picks its texture from the same pair of files, chosen by slot.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.CongeledDimensionItemGroup;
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
public class PrutoniumItem extends MetasIfxModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as prutonium_helmet; the next three
	 * fields follow the same rule for their own names.
	 */
	@ObjectHolder("metas_ifx:prutonium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:prutonium_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:prutonium_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:prutonium_boots")
	public static final Item boots = null;
	public PrutoniumItem(MetasIfxModElements instance) {
		super(instance, 994);
	}

	public void initElements() {
		// One material instance is shared by all four pieces, so changing any value here changes
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 35;
				// index 0 gives 13 * 35 = 455 and index 2 gives 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 yields 9.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prutonium";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass only when the list is read, so
		// the piece is created at registration time rather than here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CongeledDimensionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets 38armor__layer_2.png and every other slot gets layer_1, so a
				// helmet renders from metas_ifx:textures/models/armor/38armor__layer_1.png.
				return ("metas_ifx:textures/models/armor/" + "38armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("prutonium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CongeledDimensionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("metas_ifx:textures/models/armor/" + "38armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("prutonium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CongeledDimensionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("metas_ifx:textures/models/armor/" + "38armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("prutonium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CongeledDimensionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("metas_ifx:textures/models/armor/" + "38armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("prutonium_boots"));
	}
}
