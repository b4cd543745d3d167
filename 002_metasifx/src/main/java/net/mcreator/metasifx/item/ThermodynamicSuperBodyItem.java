/*
 * Registers one chestplate, marked immune to fire, on its own inline armor material whose
 * durability, armor, toughness and knockback values equal those of the thermodynamic netherite
 * set. Its supplier is added to the mod element's item list, and the chestplate sets its tooltip
 * and a single texture. While it is worn, every armor tick hands the world, the wearer's
 * coordinates, the wearer and the stack to a procedure through a string-keyed map.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.RedstoneAndGenerationItemGroup;
import net.mcreator.metasifx.procedures.ThermosuperProcedure;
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
public class ThermodynamicSuperBodyItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:thermodynamic_super_body_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:thermodynamic_super_body_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:thermodynamic_super_body_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:thermodynamic_super_body_boots")
	public static final Item boots = null;
	public ThermodynamicSuperBodyItem(MetasIfxModElements instance) {
		super(instance, 3681);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability follows the feet, legs, chest, head slot order; for the chestplate
				// registered here that is 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The chestplate takes index 2, giving 10 armor points.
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
				return "thermodynamic_super_body";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// func_234689_a_ marks the item immune to fire, so its dropped entity is not destroyed by
		// fire or lava; the registry name must match the body holder's path for that field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Applied with: Re-User Tank"));
				list.add(new StringTextComponent("RAD Dynamics"));
				list.add(new StringTextComponent("Improved Protection"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path for every slot and render layer, ignoring both
				// slot and type.
				return "metas_ifx:textures/entities/thermosuperbody.png";
			}

			// Runs every tick while worn; the position is read from the wearer and stored as boxed
			// doubles under "x", "y" and "z", next to the world, so the procedure can act at the
			// wearer's location.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				ThermosuperProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("thermodynamic_super_body_chestplate"));
	}
}
