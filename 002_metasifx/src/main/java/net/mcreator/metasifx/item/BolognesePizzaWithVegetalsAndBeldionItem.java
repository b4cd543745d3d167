/*
 * Defines an uncommon single-stack pizza food that runs
 * BolognesePizzaWithVegetalsAndBeldionFoodEatenProcedure on whoever eats it. When use finishes,
 * the Item subclass first applies the food through the base class. It then passes the eater to the
 * procedure in a dependency map.
 */
package net.mcreator.metasifx.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.FoodsIfxItemGroup;
import net.mcreator.metasifx.procedures.BolognesePizzaWithVegetalsAndBeldionFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class BolognesePizzaWithVegetalsAndBeldionItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:bolognese_pizza_with_vegetals_and_beldion")
	public static final Item block = null;

	public BolognesePizzaWithVegetalsAndBeldionItem(MetasIfxModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// At 37 hunger and 2.4f saturation, these are the highest food values among the pizzas
			// here.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(37).func_221454_a(2.4f).func_221453_d()));
			setRegistryName("bolognese_pizza_with_vegetals_and_beldion");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Eating takes 64 ticks, twice the usual food duration.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}

		/**
		 * The base call applies the food and shrinks the stack before the procedure runs. Its
		 * result is returned unchanged, so the procedure cannot replace the stack left in hand.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure receives a HashMap holding one entry, the eating entity under the key
			// "entity". Any other key it looks up will be absent.
			BolognesePizzaWithVegetalsAndBeldionFoodEatenProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

	}

}
