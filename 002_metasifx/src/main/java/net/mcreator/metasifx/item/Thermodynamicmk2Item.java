/*
 * Registers one chestplate on a lighter inline armor material: twice the durability multiplier of
 * the netherite-based sets, fewer armor points, no toughness or knockback resistance, and the iron
 * equip sound. Its supplier is added to the mod element's item list. While the chestplate is worn,
 * every armor tick passes the wearer and the stack to a procedure through a string-keyed map.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.RedstoneAndGenerationItemGroup;
import net.mcreator.metasifx.procedures.ThermodynamicBodyTickEventProcedure;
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
public class Thermodynamicmk2Item extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:thermodynamicmk_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:thermodynamicmk_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:thermodynamicmk_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:thermodynamicmk_2_boots")
	public static final Item boots = null;
	public Thermodynamicmk2Item(MetasIfxModElements instance) {
		super(instance, 3569);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 2048 here, so the chestplate (index 2) gets 16 * 2048 = 32768
				// durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2048;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot index in feet, legs, chest, head order; the chestplate
				// reads 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// ResourceLocation without a namespace resolves in the minecraft namespace, so
				// this is the vanilla iron equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thermodynamicmk_2";
			}

			// Zero toughness and zero knockback resistance mean the worn piece adds neither bonus.
			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Applied with MK2 Tank"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate is never in the LEGS slot, so this always resolves to the
				// astronaut layer 1 texture.
				return "metas_ifx:textures/models/armor/astronaut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Each worn tick hands the wearer and stack to the procedure under "entity" and
			// "itemstack", without calling the inherited tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				ThermodynamicBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("thermodynamicmk_2_chestplate"));
	}
}
