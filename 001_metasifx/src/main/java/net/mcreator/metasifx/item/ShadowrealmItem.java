/*
 * Builds a second armor material and registers four matching armor pieces for head, chest, legs
 * and feet in the EspekizioniteThingsItemGroup tab. As with the security set, initElements queues
 * suppliers whose ArmorItem instances are created on demand, all sharing one material object.
 * Forge later injects the registered items into the static fields by name. These pieces add no
 * tooltip lines; each only overrides the texture path.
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
	 * Filled by Forge with the registered item of the annotated name; null until then.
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
		super(instance, 431);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot table scaled by 78; index 0 gives 13 * 78 = 1014 and index 2 gives 16 *
				// 78 = 1248. The index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 78;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled values read straight from the table, for example 38 for index 2.
				return new int[]{16, 21, 38, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break"));
			}

			public Ingredient func_200898_c() {
				// ShadowrealmDustItem.block is read on every call rather than when the material is
				// built, so the stack reflects whatever Forge has injected into that field at the
				// time of the call.
				return Ingredient.func_193369_a(new ItemStack(ShadowrealmDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadowrealm";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				// Returns 0.3F, where the security material returns 0 from the same method.
				return 0.3F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to shadow__layer_2.png and every other slot to shadow__layer_1.png;
				// the double underscore is part of the path string as written and is repeated in
				// all four pieces.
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
