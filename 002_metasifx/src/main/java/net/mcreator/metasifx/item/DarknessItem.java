/*
 * Registers a four-piece armor set. One anonymous IArmorMaterial is shared by a helmet,
 * chestplate, leggings and boots, and each piece is added to the element's item list as a
 * supplier. Each piece subclasses ArmorItem only to pick its texture path. The four ObjectHolder
 * fields are filled by Forge with the registered instances whose names match the setRegistryName
 * calls below.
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
public class DarknessItem extends MetasIfxModElements.ModElement {
	/**
	 * Declared null and final, these fields are set by Forge's registry injection after
	 * registration, so reading one before that yields null.
	 */
	@ObjectHolder("metas_ifx:darkness_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:darkness_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:darkness_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:darkness_boots")
	public static final Item boots = null;
	public DarknessItem(MetasIfxModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so every piece reads the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// entry by 320: index 0 gives 13 * 320 = 4160 and index 3 gives 11 * 320 = 3520.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 320;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as the method above but without scaling, so index 2 returns
				// 17 as it stands.
				return new int[]{11, 15, 17, 12}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 100;
			}
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Marked client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkness";
			}
			public float func_200901_e() {
				return 6.5F;
			}
			public float func_230304_f_() {
				return 0.2F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot takes layer 2, so the helmet resolves to
						// metas_ifx:textures/models/armor/darklichenarmor__layer_1.png and the
						// leggings to the same path ending in layer_2.png. The same method is
						// repeated in each of the four pieces.
						return "metas_ifx:textures/models/armor/darklichenarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("darkness_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/darklichenarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkness_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "metas_ifx:textures/models/armor/darklichenarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("darkness_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "metas_ifx:textures/models/armor/darklichenarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("darkness_boots"));
	}
}
