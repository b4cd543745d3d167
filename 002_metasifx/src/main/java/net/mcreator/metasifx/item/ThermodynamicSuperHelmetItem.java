/*
 * Registers one helmet on its own inline armor material with the same durability, armor, toughness
 * and knockback values as the thermodynamic netherite set. Its supplier is added to the mod
 * element's item list, and the helmet sets a two-line tooltip and a fixed texture. Each armor tick
 * first runs the inherited tick behavior and then passes the wearer and the worn stack to a
 * procedure through a string-keyed map.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.RedstoneAndGenerationItemGroup;
import net.mcreator.metasifx.procedures.ThermodynamicSuperHelmetHelmetTickEventProcedure;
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
public class ThermodynamicSuperHelmetItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:thermodynamic_super_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:thermodynamic_super_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:thermodynamic_super_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:thermodynamic_super_helmet_boots")
	public static final Item boots = null;
	public ThermodynamicSuperHelmetItem(MetasIfxModElements instance) {
		super(instance, 3676);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The helmet is slot index 3, so its durability is 11 * 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The helmet reads index 3 of this array and gets 6 armor points.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thermodynamic_super_helmet";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The registry name set on this instance must equal the helmet holder's path, or that
		// field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This helmet have some small oxygen tanks"));
				list.add(new StringTextComponent("and can supply you underwater"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A single texture path serves every slot and layer.
				return "metas_ifx:textures/entities/supercabecote.png";
			}

			// Unlike the other thermodynamic pieces, this tick first calls the inherited
			// onArmorTick, so the base item behavior still runs before the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The procedure receives the wearer as "entity" and this stack as "itemstack"; no
				// world or coordinates are passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				ThermodynamicSuperHelmetHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("thermodynamic_super_helmet_helmet"));
	}
}
