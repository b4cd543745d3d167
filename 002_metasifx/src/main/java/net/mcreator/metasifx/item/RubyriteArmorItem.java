/*
 * Registers four armor pieces named rubyrite_armor_helmet, _chestplate, _leggings and _boots, all
 * built on one inline IArmorMaterial. Slot-dependent values come from small arrays indexed by the
 * slot. Every piece overrides getArmorTexture with the same logic, which picks one of two texture
 * layers. Each piece is created lazily by its own supplier, and Forge injects the results into the
 * four static fields.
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
public class RubyriteArmorItem extends MetasIfxModElements.ModElement {
	/**
	 * There is one holder per piece, each set by Forge from the matching registry name once items
	 * are registered.
	 */
	@ObjectHolder("metas_ifx:rubyrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:rubyrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:rubyrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:rubyrite_armor_boots")
	public static final Item boots = null;
	public RubyriteArmorItem(MetasIfxModElements instance) {
		// 451 is forwarded unchanged to the ModElement base constructor.
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers below, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base value by slot index and multiplies it by 40, so index 1 gives
				// 15 * 40 = 600. The array is rebuilt on every call, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without a multiplier, so index 2 returns 9 directly.
				return new int[]{3, 8, 9, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace defaults to minecraft, so each call looks
				// up minecraft:item.armor.equip_netherite in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rubyrite_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The four suppliers differ only in EquipmentSlotType and registry name. The texture
		// override is repeated unchanged in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument passed in, not on the piece's own slot.
				// LEGS gives netherite_rubyarmor__layer_2.png, and any other slot, such as HEAD,
				// gives netherite_rubyarmor__layer_1.png.
				return "metas_ifx:textures/models/armor/netherite_rubyarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("rubyrite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/netherite_rubyarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("rubyrite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/netherite_rubyarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("rubyrite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/netherite_rubyarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("rubyrite_armor_boots"));
	}
}
