/*
 * Registers a helmet, chestplate, leggings and boots built on one shared anonymous armor material.
 * All four use the same texture base, with layer 2 only when rendered in the legs slot. Only the
 * helmet adds behaviour: on every armor tick it passes the wearing player to
 * EletricHelmetTickEventProcedure in a map under the key "entity". Each static field is filled by
 * Forge through its ObjectHolder name after the supplier-built items are registered.
 */
package net.mcreator.metasifx.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.RedstoneAndGenerationItemGroup;
import net.mcreator.metasifx.procedures.EletricHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class EletricItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:eletric_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:eletric_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:eletric_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:eletric_boots")
	public static final Item boots = null;

	public EletricItem(MetasIfxModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The arrays are indexed by the armor slot index, which runs feet, legs, chest,
				// head. Durability is boots 13*75=975, leggings 1125, chestplate 1200 and helmet
				// 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same slot order is boots 14, leggings 23, chestplate 29 and
				// helmet 14.
				return new int[]{14, 23, 29, 14}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the registry by name each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so these pieces cannot be repaired with a
				// material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "eletric";
			}

			@Override
			public float func_200901_e() {
				// Armor toughness is 0.4, and the next method gives knockback resistance 0.1.
				return 0.4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier creates a new item when registration runs. All four pieces capture the
		// same material instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot check picks layer 2 for leggings and layer 1 for every other
						// slot. The same rule is repeated in all four pieces.
						return "metas_ifx:textures/models/armor/future_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Vanilla armor tick behaviour runs before the procedure. The x, y and z
						// values are computed but are not put in the map.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						EletricHelmetTickEventProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("eletric_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "metas_ifx:textures/models/armor/future_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("eletric_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "metas_ifx:textures/models/armor/future_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("eletric_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "metas_ifx:textures/models/armor/future_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("eletric_boots"));
	}

}
