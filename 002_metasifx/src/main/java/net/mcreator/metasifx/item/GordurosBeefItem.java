/*
 * Registers one food item in FoodsIfxItemGroup.tab, built by ItemCustom and reachable through the
 * block field once Forge has injected it.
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
public class GordurosBeefItem extends MetasIfxModElements.ModElement {
    @ObjectHolder("metas_ifx:gorduros_beef")
    public static final Item block = null;

    public GordurosBeefItem(MetasIfxModElements instance) {
        super(instance, 881);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Stack limit 64, common rarity, and a Food built with 4 and 0.3f; eating relies on
            // the base Item behaviour because no finish-use hook is overridden.
            super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64)
                    .func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
            setRegistryName("gorduros_beef");
        }

        @Override
        public int func_77619_b() {
            // Returns 0 for every stack, overriding the base value.
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            // Fixed at 1.0F for any block state; both arguments are ignored.
            return 1.0F;
        }
    }
}
