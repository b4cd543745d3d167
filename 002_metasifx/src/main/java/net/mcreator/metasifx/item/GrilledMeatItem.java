/*
 * Registers a grilled meat food item with two fixed tooltip lines and a hook that runs
 * GrilledMeatFoodEatenProcedure each time it is eaten. The finish-use override lets the base Item
 * do its usual consumption first. It then passes the eating entity to the procedure through a
 * string-keyed map and returns whatever the base produced.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.FoodsIfxItemGroup;
import net.mcreator.metasifx.procedures.GrilledMeatFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class GrilledMeatItem extends MetasIfxModElements.ModElement {
    /**
     * Injected by Forge's ObjectHolder after registration; null before then.
     */
    @ObjectHolder("metas_ifx:grilled_meat")
    public static final Item block = null;

    public GrilledMeatItem(MetasIfxModElements instance) {
        super(instance, 880);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Food values 9 and 1f, stack limit 64, common rarity.
            super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64)
                    .func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(1f).func_221453_d()));
            setRegistryName("grilled_meat");
        }

        @Override
        public int func_77619_b() {
            // Returns 0 for every stack.
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            // The same value for any block state; both arguments are ignored.
            return 1.0F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // Base tooltip lines come first, then these two literal lines in this order, for every
            // stack and flag.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("It can be greasy"));
            list.add(new StringTextComponent("it can be more satisfying and make you happy!"));
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The base result is taken first and returned unchanged at the end, so the procedure
            // does not decide what ends up in hand.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            {
                // Only the key "entity" is put in the map, holding the entity that finished
                // eating.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                GrilledMeatFoodEatenProcedure.executeProcedure($_dependencies);
            }
            // Returned after the procedure has run, so its effects happen before the caller sees
            // the result.
            return retval;
        }
    }
}
