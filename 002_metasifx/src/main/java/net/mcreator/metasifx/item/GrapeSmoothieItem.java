/*
 * Registers a drinkable grape smoothie item. ItemCustom overrides the use action and sound and
 * returns an Items.field_151069_bo stack after drinking. That stack replaces the emptied stack or
 * goes to a player for whom func_184812_l_() is false, and it is dropped if func_70441_a cannot
 * place it.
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
public class GrapeSmoothieItem extends MetasIfxModElements.ModElement {
    @ObjectHolder("metas_ifx:grape_smoothie")
    public static final Item block = null;

    public GrapeSmoothieItem(MetasIfxModElements instance) {
        super(instance, 1037);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Food values 6 and 1.6f, stack limit 64, common rarity; super.func_77654_b applies
            // these when the drink finishes.
            super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64)
                    .func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.6f).func_221453_d()));
            setRegistryName("grape_smoothie");
        }

        @Override
        public UseAction func_77661_b(ItemStack stack) {
            // Returns the DRINK use action regardless of the stack.
            return UseAction.DRINK;
        }

        @Override
        public SoundEvent func_225519_S__() {
            // A single fixed sound, SoundEvents.field_187664_bz, for every consumption.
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
            // Created fresh each call so the returned or inserted container is never shared
            // between uses.
            ItemStack retval = new ItemStack(Items.field_151069_bo);
            // Consumption happens here first; the result of super is ignored and only the stack's
            // state afterwards matters.
            super.func_77654_b(itemstack, world, entity);
            // Emptied stack: the container takes its place by being the return value.
            if (itemstack.func_190926_b())
                return retval;
            if (entity instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entity;
                // No container is given when func_184812_l_() is true. Otherwise, when
                // func_70441_a returns false, it goes to func_71019_a, and entities that are not
                // players get nothing.
                if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
                    player.func_71019_a(retval, false);
            }
            // Some smoothie is left, so the stack itself is returned.
            return itemstack;
        }
    }
}
