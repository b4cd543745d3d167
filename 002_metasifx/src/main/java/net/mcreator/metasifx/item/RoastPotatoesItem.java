/*
 * Registers an edible item named roast_potatoes as a mod element, and when the item finishes being
 * used it yields a DishItem stack. initElements queues a supplier that builds ItemCustom. Forge
 * then fills the static block field from the metas_ifx:roast_potatoes registry entry.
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
public class RoastPotatoesItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null with the registered item, so the field is
	 * only meaningful after item registration has run.
	 */
	@ObjectHolder("metas_ifx:roast_potatoes")
	public static final Item block = null;
	public RoastPotatoesItem(MetasIfxModElements instance) {
		// The number 1049 is passed unchanged to the ModElement base constructor.
		super(instance, 1049);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: a new ItemCustom is built each time the supplier is
		// invoked, not when initElements runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1.4f).func_221453_d()));
			setRegistryName("roast_potatoes");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
		
		// After eating, gives the player back an empty dish
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The dish stack is built before the superclass call so that both branches below can
			// use it.
			ItemStack retval = new ItemStack(DishItem.block);
			super.func_77654_b(itemstack, world, entity);
			// When this check on the used stack is true, the dish stack becomes the result.
			// Otherwise the original stack is returned and the dish is given separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity)entity;
					// The dish is offered to the inventory first and dropped only when that call
					// returns false. When the player check is true, nothing is given.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}

				return itemstack;
			}
		}
	}
}
