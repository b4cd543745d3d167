/*
 * Sets up feather armor. One IArmorMaterial object is built inside initElements and handed to the
 * boots item, the only ArmorItem this code adds. The material computes its per-slot values from
 * fixed arrays indexed by the slot's func_188454_b result. While the boots are worn, onArmorTick
 * passes the player to FeatherBootsTickEventProcedure in a string-keyed map. Forge fills the four
 * @ObjectHolder fields from the registry.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.VariableResourcesItemGroup;
import net.mcreator.metasifx.procedures.FeatherBootsTickEventProcedure;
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
public class FeatherItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:feather_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:feather_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:feather_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:feather_boots")
	public static final Item boots = null;
	public FeatherItem(MetasIfxModElements instance) {
		super(instance, 1109);
	}

	@Override
	public void initElements() {
		// This material instance is captured by the supplier lambda below, so every boots item
		// built from it shares the same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 4 = 52 and index 3 gives 11 * 4 = 44. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields 1, and indices 1 to 3 yield 0.
				return new int[]{1, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "feather";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(VariableResourcesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path ends in "2" only for the LEGS slot and in "1" for every other
				// slot.
				return "metas_ifx:textures/models/armor/marinkito_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// A new map is built on every tick call, and its only entry is the player
					// under the key "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					FeatherBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("feather_boots"));
	}
}
