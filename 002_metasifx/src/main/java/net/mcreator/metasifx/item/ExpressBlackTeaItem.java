/*
 * Defines a drinkable food item that leaves a ceramic cup behind once it is drunk. initElements
 * queues a supplier that builds ItemCustom. Its constructor sets the food values, a stack size of
 * 64, Rarity.COMMON and the FoodsIfxItemGroup tab. Forge's @ObjectHolder fills the static block
 * field with the item registered as express_black_tea. When use finishes, func_77654_b lets the
 * superclass handle the stack first. It then either returns a cup in place of an empty stack or
 * gives the cup to a player separately.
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
public class ExpressBlackTeaItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:express_black_tea")
	public static final Item block = null;
	public ExpressBlackTeaItem(MetasIfxModElements instance) {
		super(instance, 1064);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so ItemCustom is only constructed when the element list calls
		// it, not when this class loads.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food values 10 and 1.3f are the only difference from ExpressCapuccinoItem, which
			// uses 8 and 1.2f.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1.3f).func_221453_d()));
			setRegistryName("express_black_tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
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
			// The superclass call comes before the emptiness check, so the check sees the stack as
			// the superclass left it.
			super.func_77654_b(itemstack, world, entity);
			// When nothing is left, the cup is returned as the result itself and no inventory is
			// touched.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// A non-player entity with items left over receives no cup at all.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If func_70441_a on the player's field_71071_by returns false, the cup
						// goes to func_71019_a with false instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
