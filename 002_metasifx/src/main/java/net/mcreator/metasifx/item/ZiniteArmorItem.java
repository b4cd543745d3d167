/*
 * Defines a four-piece armor set that shares one anonymous armor material. initElements builds the
 * material, then queues four ArmorItem suppliers, one each for head, chest, legs and feet, all in
 * the Espekizionite tab. Forge injects each registered piece into the matching static holder field
 * by its registry name, and each piece picks its texture layer by the slot being rendered.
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
public class ZiniteArmorItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:zinite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:zinite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:zinite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:zinite_armor_boots")
	public static final Item boots = null;
	public ZiniteArmorItem(MetasIfxModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index, which runs feet 0, legs 1, chest 2, head 3,
				// then multiplied by 15: boots 13×15=195, leggings 225, chestplate 240, helmet
				// 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same slot index: boots 2, leggings 6, chestplate 5,
				// helmet 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 9, which sets how strong table enchantments can be.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Zinite items repair the pieces on an anvil; ZiniteItem.block must be registered
				// before this is called.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ZiniteItem.block)});
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material name the client uses for armor rendering.
				return "zinite_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness and knockback resistance are both 0, so the set adds only the plain
				// protection points.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Every piece gives the same texture rule: leggings render from layer 2 and every other
		// slot from layer 1, so a new piece needs the same override to match.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/zinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zinite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/zinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zinite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/zinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zinite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/zinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zinite_armor_boots"));
	}
}
