/*
 * Registers a four-piece armour set that shares one armour material. initElements builds a single
 * anonymous IArmorMaterial and hands it to four deferred ArmorItem suppliers for HEAD, CHEST, LEGS
 * and FEET, each placed in RedstoneAndGenerationItemGroup.tab. After registration Forge fills
 * helmet, body, legs and boots through their ObjectHolders, matched by registry name. Each piece
 * picks its texture from the slot it is asked about.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.RedstoneAndGenerationItemGroup;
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
public class AzuraBlackItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:azura_black_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:azura_black_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:azura_black_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:azura_black_boots")
	public static final Item boots = null;
	public AzuraBlackItem(MetasIfxModElements instance) {
		super(instance, 3562);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four lambdas, so a change to any value here
		// affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table and the entry is
				// scaled by 80, so that value must lie between 0 and 3; index 0 gives 13 * 80 =
				// 1040 and index 3 gives 11 * 80 = 880.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is read with the same index but returned unscaled; for index 2 the
				// result is 31.
				return new int[]{16, 25, 31, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) leaves this method out on a dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "azura_black";
			}

			public float func_200901_e() {
				return 0.4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier builds its ArmorItem only when called; the slot passed here fixes which
		// piece the item is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on this item's own slot: LEGS
				// yields ".../azuraarmor__layer_2.png" and HEAD, CHEST or FEET yield
				// ".../azuraarmor__layer_1.png".
				return "metas_ifx:textures/models/armor/azuraarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azura_black_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/azuraarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azura_black_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/azuraarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azura_black_leggings"));
		// The boots repeat the same texture rule, so they use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/azuraarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azura_black_boots"));
	}
}
