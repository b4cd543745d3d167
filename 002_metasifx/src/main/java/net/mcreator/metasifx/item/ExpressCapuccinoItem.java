/*
 * Defines a drinkable capuccino item that gives back a ceramic cup when drinking finishes.
 * initElements registers a lazy supplier for ItemCustom. The constructor sets food values 8 and
 * 1.2f, a stack size of 64 and the FoodsIfxItemGroup tab. Forge fills the block field with the
 * item registered as express_capuccino. func_77654_b first defers to the superclass. It then
 * returns the cup when the stack is empty; otherwise it hands the cup to a player's inventory or
 * to func_71019_a.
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
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ExpressCapuccinoItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:express_capuccino")
	public static final Item block = null;
	public ExpressCapuccinoItem(MetasIfxModElements instance) {
		super(instance, 1066);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("express_capuccino");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.DRINK gives the drink animation instead of the eating one;
			// ExpressBlackTeaItem does the same.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The empty cup is handed back once the drink is consumed
			ItemStack retval = new ItemStack(CeramicCupItem.block);
			// The result of this call is ignored, and only the stack's state afterwards decides
			// the branch.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is true, the player keeps their items but gets no cup.
					if (!player.func_184812_l_()) {
						// A false result from func_70441_a means the cup did not fit, so it is
						// passed to func_71019_a.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
