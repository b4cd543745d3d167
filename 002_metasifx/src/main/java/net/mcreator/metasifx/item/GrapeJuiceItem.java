/*
 * Registers a drinkable grape juice item. ItemCustom marks its use as DRINK with a fixed sound.
 * When consumed, it returns an Items.field_151069_bo stack, either in place of the used-up stack
 * or added to the inventory of a player for whom func_184812_l_() is false. The stack is dropped
 * when the inventory will not take it.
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
public class GrapeJuiceItem extends MetasIfxModElements.ModElement {
    @ObjectHolder("metas_ifx:grape_juice")
    public static final Item block = null;

    public GrapeJuiceItem(MetasIfxModElements instance) {
        super(instance, 924);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Food values 4 and 1.1f; this food data is still what super.func_77654_b applies when
            // the drink finishes.
            super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64)
                    .func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.1f).func_221453_d()));
            setRegistryName("grape_juice");
        }

        @Override
        public UseAction func_77661_b(ItemStack stack) {
            // DRINK selects the drinking use action for every stack.
            return UseAction.DRINK;
        }

        @Override
        public SoundEvent func_225519_S__() {
            // Replaces the default consume sound with SoundEvents.field_187664_bz on every use.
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
            // A new stack is made on each call, so every finished drink produces its own
            // container.
            ItemStack retval = new ItemStack(Items.field_151069_bo);
            // Base handling runs first and may empty the stack; its return value is discarded.
            super.func_77654_b(itemstack, world, entity);
            // If that was the last juice, retval replaces the stack in hand.
            if (itemstack.func_190926_b())
                return retval;
            if (entity instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entity;
                // The inventory add is skipped when func_184812_l_() is true. A false return from
                // func_70441_a sends retval to func_71019_a instead, and for a non-player entity
                // retval is simply discarded.
                if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
                    player.func_71019_a(retval, false);
            }
            // Some juice remains, so the shrunken stack is handed back unchanged.
            return itemstack;
        }
    }
}
