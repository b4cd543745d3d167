/*
 * Builds one armor material and registers leggings and boots made of it, each with its own texture
 * and tooltip line. While worn, each piece calls its own procedure every tick and passes the
 * wearer under the key "entity". The four static holders are filled by registry lookup of their
 * ids once registration has run.
 */
package net.mcreator.metasifx.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.RedstoneAndGenerationItemGroup;
import net.mcreator.metasifx.procedures.ModernThermodynamicBootsTickEventProcedure;
import net.mcreator.metasifx.procedures.ModernThermodynamicLeggingsTickEventProcedure;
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
public class ModernThermodynamicItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:modern_thermodynamic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:modern_thermodynamic_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:modern_thermodynamic_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:modern_thermodynamic_boots")
	public static final Item boots = null;
	public ModernThermodynamicItem(MetasIfxModElements instance) {
		super(instance, 3683);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by slot index (feet 0, legs 1, chest 2, head 3) times 1024. The
				// leggings get 15*1024 = 15360 and the boots 13*1024 = 13312.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1024;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same slot index: 9 for the leggings and 6 for the boots.
				return new int[] { 6, 9, 10, 6 }[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 13;
			}
			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry by this id each time it is
				// asked for.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			@Override
			public Ingredient func_200898_c() {
				// An empty repair ingredient matches no item, so these pieces cannot be repaired
				// with a material in an anvil.
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material name would normally pick the texture path, but both pieces override
				// getArmorTexture below.
				return "modern_thermodynamic";
			}
			@Override
			public float func_200901_e() {
				// Toughness 4 per piece and knockback resistance 0.4 per piece.
				return 4f;
			}
			@Override
			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// The item is created inside the supplier, so each registration call builds a fresh
		// subclass instance bound to the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/entities/caslcasthermerite.png";
			}
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Use for travel other planets"));
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Entity entity_at = entity;
					ModernThermodynamicLeggingsTickEventProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("entity", entity_at))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("modern_thermodynamic_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "metas_ifx:textures/entities/bootinasasasas.png";
					}
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Totally gravitacional control"));
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Entity entity_at = entity;
							ModernThermodynamicBootsTickEventProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("entity", entity_at))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					}
				}.setRegistryName("modern_thermodynamic_boots"));
	}
}
