/*
 * Registers a drinkable grape soda item. ItemCustom sets DRINK as its use action with a fixed
 * sound. After each drink, it yields an Items.field_151069_bo stack, either as the replacement for
 * an emptied stack or into the inventory of a player for whom func_184812_l_() is false. The stack
 * is dropped when the inventory refuses it.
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
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class GrapeSodaItem extends MetasIfxModElements.ModElement {
    @ObjectHolder("metas_ifx:grape_soda")
    public static final Item block = null;

    public GrapeSodaItem(MetasIfxModElements instance) {
        super(instance, 1003);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Food values 6 and 0.8f, stack limit 64, common rarity.
            super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64)
                    .func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.8f).func_221453_d()));
            setRegistryName("grape_soda");
        }

        @Override
        public UseAction func_77661_b(ItemStack stack) {
            // Every stack uses the DRINK use action.
            return UseAction.DRINK;
        }

        @Override
        public SoundEvent func_225519_S__() {
            // Fixed to SoundEvents.field_187664_bz for every use.
            return SoundEvents.field_187664_bz;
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
            // A new container is built per call, before the base logic runs.
            ItemStack retval = new ItemStack(Items.field_151069_bo);
            // The base Item consumes the soda and may leave the stack empty; its return value is
            // dropped.
            super.func_77654_b(itemstack, world, entity);
            // Last soda gone: retval becomes the held stack.
            if (itemstack.func_190926_b())
                return retval;
            if (entity instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entity;
                // Skipped when func_184812_l_() is true. If func_70441_a returns false, retval is
                // passed to func_71019_a, and a non-player entity's retval is discarded.
                if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
                    player.func_71019_a(retval, false);
            }
            // Soda remains, so the reduced stack is returned.
            return itemstack;
        }
    }
}
