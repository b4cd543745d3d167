/*
 * Defines a chocolate dessert food worth 10 hunger with a saturation modifier of 1.8, so 10 × 1.8
 * × 2 = 36 before the cap at the food level. When eating finishes, ItemCustom hands back a
 * DishItem stack. If the last dessert was used up, the dish replaces the held stack; otherwise a
 * non-creative player receives it.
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
public class ChocolateDessertItem extends MetasIfxModElements.ModElement {
	/**
	 * Null until registration injects the item.
	 */
	@ObjectHolder("metas_ifx:chocolate_dessert")
	public static final Item block = null;

	public ChocolateDessertItem(MetasIfxModElements instance) {
		super(instance, 933);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1.8f).func_221453_d()));
			setRegistryName("chocolate_dessert");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs so the same dish stack serves both branches.
			ItemStack retval = new ItemStack(DishItem.block);
			super.func_77654_b(itemstack, world, entity);
			// When eating emptied the held stack, returning the dish puts it in that hand slot.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Only players get a dish here; any other eater with items left gets nothing
				// extra.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players are skipped. For others, a full inventory makes the add
					// fail, and the dish is dropped into the world instead.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
