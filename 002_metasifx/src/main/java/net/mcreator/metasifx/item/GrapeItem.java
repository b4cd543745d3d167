/*
 * Registers a grape food item in FoodsIfxItemGroup.tab with no custom eating behaviour.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.FoodsIfxItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class GrapeItem extends MetasIfxModElements.ModElement {
    /**
     * Injected by Forge's ObjectHolder after registration, so it is null before then.
     */
    @ObjectHolder("metas_ifx:grape")
    public static final Item block = null;

    public GrapeItem(MetasIfxModElements instance) {
        super(instance, 1050);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Food values 4 and 0.5f, stack limit 64, common rarity.
            super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64)
                    .func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
            setRegistryName("grape");
        }

        @Override
        public int func_77619_b() {
            // Fixed at 0 for every stack.
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            // The same value for every block state; both parameters go unused.
            return 1.0F;
        }
    }
}
