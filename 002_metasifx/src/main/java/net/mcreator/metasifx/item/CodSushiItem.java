/*
 * Defines a food item on the FoodsIfxItemGroup tab whose Food builder gets 3 and 0.6f. Both
 * overridden methods return constant results.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.FoodsIfxItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class CodSushiItem extends MetasIfxModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as cod_sushi.
	 */
	@ObjectHolder("metas_ifx:cod_sushi")
	public static final Item block = null;

	public CodSushiItem(MetasIfxModElements instance) {
		super(instance, 869);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.6f).func_221453_d()));
			// This path must match the ObjectHolder path above for block to be filled.
			setRegistryName("cod_sushi");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
