/*
 * Registers a serve-bowl food item that returns an Items.field_151054_z stack after being eaten.
 * That stack takes the place of an emptied stack or goes to a player for whom func_184812_l_() is
 * false. It is dropped if func_70441_a returns false.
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
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class GrilledServeBowlItem extends MetasIfxModElements.ModElement {
    /**
     * Forge fills this field from the registry name after registration; it is null until then.
     */
    @ObjectHolder("metas_ifx:grilled_serve_bowl")
    public static final Item block = null;

    public GrilledServeBowlItem(MetasIfxModElements instance) {
        super(instance, 864);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Food built with 10 and 1.3f, stack limit 64, common rarity.
            super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64)
                    .func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1.3f).func_221453_d()));
            setRegistryName("grilled_serve_bowl");
        }

        @Override
        public int func_77619_b() {
            // Returns 0 for every stack.
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            // Fixed at 1.0F for all block states.
            return 1.0F;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // A new container stack is made for each finished use, before consumption runs.
            ItemStack retval = new ItemStack(Items.field_151054_z);
            // The base Item applies the food and shrinks the stack; its return value is not used.
            super.func_77654_b(itemstack, world, entity);
            // When the last bowl was eaten, returning retval leaves the container in hand.
            if (itemstack.func_190926_b())
                return retval;
            if (entity instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entity;
                // Players for whom func_184812_l_() is true receive nothing. For other players, a
                // false result from func_70441_a hands retval to func_71019_a, and non-player
                // entities get no container.
                if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
                    player.func_71019_a(retval, false);
            }
            // Bowls remain, so the reduced stack stays in hand.
            return itemstack;
        }
    }
}
