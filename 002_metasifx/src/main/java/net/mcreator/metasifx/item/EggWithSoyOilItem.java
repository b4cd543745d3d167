/*
 * Adds a food item that stacks to 64 and restores 4 hunger with 0.3 saturation. After it is eaten
 * it hands the player a PotItem. initElements only queues a supplier that builds ItemCustom, and
 * Forge later fills the static block field through the ObjectHolder name that matches the registry
 * name set in the constructor.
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
public class EggWithSoyOilItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:egg_with_soy_oil")
	public static final Item block = null;

	public EggWithSoyOilItem(MetasIfxModElements instance) {
		super(instance, 943);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("egg_with_soy_oil");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		// Eating the egg gives back the pot it was served in
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The pot stack is built before super runs, because super takes one item off the eaten
			// stack. If the stack is then empty, the pot is returned and replaces the food in the
			// hand. Otherwise it goes into the inventory, or is dropped when the inventory is
			// full. Creative players get no pot in that case.
			ItemStack retval = new ItemStack(PotItem.block);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
