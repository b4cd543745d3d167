/*
 * Defines one armor material and registers four armor pieces built from it, for head, chest, legs
 * and feet, in the RedstoneAndGenerationItemGroup tab. initElements only queues suppliers on
 * elements.items, so each ArmorItem is constructed when something later calls its supplier. Forge
 * then injects the registered items into the four static fields by registry name. All four pieces
 * share the same material object, so a change to any of its methods applies to the whole set, and
 * each piece adds one tooltip line and picks a texture path by slot.
 */
package net.mcreator.metasifx.item;

import java.util.List;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.RedstoneAndGenerationItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class SecurityItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches the annotation into this field; until
	 * that injection it holds null, so reading it earlier gives null.
	 */
	@ObjectHolder("metas_ifx:security_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:security_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:security_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:security_boots")
	public static final Item boots = null;
	public SecurityItem(MetasIfxModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// One material instance, captured by all four supplier lambdas below; its tables are
		// indexed by the int that slot.func_188454_b() returns, which must be 0 to 3 or the lookup
		// throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh four-entry table is built on each call and the chosen entry is scaled by
				// 31; for index 2 the result is 16 * 31 = 496, for index 3 it is 11 * 31 = 341.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table with the same indexing as above; index 1 yields 7 and
				// index 3 yields 4.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry by resource location on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "security";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the anonymous ArmorItem subclass is created only when
		// the supplier is invoked, and setRegistryName is applied to that new instance before it
		// is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the superclass first keeps whatever lines it adds, so the extra text
				// below is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\ufffd2+4 bullet protection"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot, including HEAD for this
				// piece, resolves to bulletproffarmor_layer_1.png. Each piece below repeats the
				// same rule.
				return "metas_ifx:textures/models/armor/bulletproffarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("security_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Same pattern as the helmet; only the appended text and the slot passed to
				// ArmorItem differ.
				list.add(new StringTextComponent("\ufffd2+8 bullet protection"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/bulletproffarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("security_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\ufffd2+7 bullet protection"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/bulletproffarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("security_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\ufffd2+4 bullet protection"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/bulletproffarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("security_boots"));
	}
}
