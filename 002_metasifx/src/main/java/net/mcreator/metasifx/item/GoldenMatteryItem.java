/*
 * Defines one armor material and registers four armor pieces that share it, all placed in
 * EspekizioniteThingsItemGroup.tab. initElements builds the anonymous IArmorMaterial once, then
 * adds four suppliers to elements.items. Each supplier builds an ArmorItem for its own slot with a
 * fixed registry name. The four static fields are filled from those registry names under the
 * metas_ifx namespace once registration has run. All four pieces resolve to the same two texture
 * files, chosen only by slot.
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
public class GoldenMatteryItem extends MetasIfxModElements.ModElement {
    /**
     * Forge's ObjectHolder injects the registered item into each of these final fields, so they
     * read as null until registration has completed and must not be used earlier.
     */
    @ObjectHolder("metas_ifx:golden_mattery_helmet")
    public static final Item helmet = null;
    @ObjectHolder("metas_ifx:golden_mattery_chestplate")
    public static final Item body = null;
    @ObjectHolder("metas_ifx:golden_mattery_leggings")
    public static final Item legs = null;
    @ObjectHolder("metas_ifx:golden_mattery_boots")
    public static final Item boots = null;

    public GoldenMatteryItem(MetasIfxModElements instance) {
        // Hands the shared mod instance and the number 440 to the ModElement base constructor.
        super(instance, 440);
    }

    @Override
    public void initElements() {
        // Built once and captured by all four suppliers below, so every piece reports the same
        // material values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // A base value is picked by slot.func_188454_b() and scaled by 45; index 2, for
                // example, gives 16 * 45 = 720. An index outside 0 to 3 would throw on the array
                // access.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // The same slot index picks from a second table without scaling, so index 1 yields
                // 14.
                return new int[]{6, 14, 12, 7}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 21;
            }

            public SoundEvent func_200899_b() {
                // Looked up by name in Forge's sound registry on every call rather than cached.
                return ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("block.ancient_debris.place"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so common code
            // must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "golden_mattery";
            }

            public float func_200901_e() {
                return 0.2f;
            }

            public float func_230304_f_() {
                return 0.5f;
            }
        };
        // Each lambda defers building its ArmorItem until the supplier is called, and
        // setRegistryName runs on that new instance inside the lambda.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot,
                                          String layer) {
                // The path depends only on the slot argument: LEGS selects layer_2.png and every
                // other slot layer_1.png. The itemstack, entity and layer arguments are ignored.
                return "metas_ifx:textures/models/armor/super_netherite_armor__layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("golden_mattery_helmet"));
        // Same material and texture rule as the helmet, bound to the CHEST slot.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot,
                                          String layer) {
                return "metas_ifx:textures/models/armor/super_netherite_armor__layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("golden_mattery_chestplate"));
        // LEGS piece; rendered for its own slot, its path ends in layer_2.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot,
                                          String layer) {
                return "metas_ifx:textures/models/armor/super_netherite_armor__layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("golden_mattery_leggings"));
        // FEET piece; like the helmet and chestplate, it renders with layer_1.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot,
                                          String layer) {
                return "metas_ifx:textures/models/armor/super_netherite_armor__layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("golden_mattery_boots"));
    }
}
