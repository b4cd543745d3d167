/*
 * Registers a food item that hands back a DishItem stack once eaten. ItemCustom sets the food
 * values and overrides the finish-use hook. That hook builds its returned stack from
 * DishItem.block, so the DishItem field must already be injected when the hook runs.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.FoodsIfxItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class GrapeDessertItem extends MetasIfxModElements.ModElement {
    @ObjectHolder("metas_ifx:grape_dessert")
    public static final Item block = null;

    public GrapeDessertItem(MetasIfxModElements instance) {
        super(instance, 983);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Food built with 8 and 1f, stack limit 64, common rarity.
            super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64)
                    .func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1f).func_221453_d()));
            setRegistryName("grape_dessert");
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 1.0F;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // Built before super runs so that the same dish can either be returned or be given to
            // the player.
            ItemStack retval = new ItemStack(DishItem.block);
            // The base Item applies the food and may shrink the stack before the emptiness check
            // below; its return value is discarded.
            super.func_77654_b(itemstack, world, entity);
            // When the last dessert was eaten, returning retval puts the dish where the used-up
            // stack was.
            if (itemstack.func_190926_b())
                return retval;
            if (entity instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entity;
                // With desserts left over, a player for whom func_184812_l_() is false gets the
                // dish through func_70441_a. If that call returns false, the dish goes to
                // func_71019_a instead, and a player for whom the check is true gets nothing.
                if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
                    player.func_71019_a(retval, false);
            }
            // The remaining stack stays in hand, and a non-player entity receives no dish on this
            // path.
            return itemstack;
        }
    }
}
