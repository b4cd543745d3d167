/*
 * Defines one armor material and four armor pieces (head, chest, legs, feet) that share it, all in
 * the RedstoneAndGenerationItemGroup tab. Each piece adds a tooltip line after the parent's lines
 * and picks texture layer 2 for the LEGS slot and layer 1 for any other slot. Only the chestplate
 * overrides onArmorTick, passing the player and the worn stack to
 * ThermodynamicadvencedamageProcedure on each call. initElements builds the material once and
 * every supplier captures that same instance, while ObjectHolder fills the four static fields
 * under ids matching the registry names.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.RedstoneAndGenerationItemGroup;
import net.mcreator.metasifx.procedures.ThermodynamicadvencedamageProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ThermodynamicAdvancedItem extends MetasIfxModElements.ModElement {
	/**
	 * Each of the four fields is final and null until Forge injects the item registered under its
	 * id, so the ids must match the setRegistryName calls below.
	 */
	@ObjectHolder("metas_ifx:thermodynamic_advanced_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:thermodynamic_advanced_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:thermodynamic_advanced_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:thermodynamic_advanced_boots")
	public static final Item boots = null;

	public ThermodynamicAdvancedItem(MetasIfxModElements instance) {
		super(instance, 3593);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry that is then multiplied by 1024: index 1 gives
				// 15 * 1024 = 15360, and index 3 gives 11 * 1024 = 11264. An index above 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling, so index 2 gives 6 and index 0
				// gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call, so what
				// comes back for an unregistered name depends on that registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// OnlyIn restricts this name method to the client distribution.
				return "thermodynamic_advanced";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is wrapped in its own supplier, so the four ArmorItem instances are built
		// only when the list is read, and all of them use the one material above.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines come first, so the custom line always appears after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Use for travel other planets"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot passed in, not by the piece's own slot: LEGS
				// gives layer_2.png and any other slot gives layer_1.png.
				return "metas_ifx:textures/models/armor/thermodynamicadvancedarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thermodynamic_advanced_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The chestplate is the only piece with this line instead of the shared line used
				// by the other three.
				list.add(new StringTextComponent("Supports 64.000mb Oxygen"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/thermodynamicadvancedarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// A new map is built on every tick, holding the player under "entity" and the
					// worn stack under "itemstack"; these are the only inputs handed to the
					// procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ThermodynamicadvencedamageProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("thermodynamic_advanced_chestplate"));
		// The leggings are built with the LEGS slot, so when the game passes that slot, the
		// texture method picks layer_2.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Use for travel other planets"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/thermodynamicadvancedarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thermodynamic_advanced_leggings"));
		// The boots match the helmet apart from the FEET slot and their registry name.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Use for travel other planets"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/thermodynamicadvancedarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thermodynamic_advanced_boots"));
	}
}
