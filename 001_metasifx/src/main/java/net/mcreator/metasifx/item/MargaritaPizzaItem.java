/*
 * Registers a food item that runs MargaritaPizzaFoodEatenProcedure each time use finishes.
 * initElements queues a supplier for ItemCustom, and ObjectHolder fills block under
 * metas_ifx:margarita_pizza. The func_77654_b override keeps the superclass result and only adds
 * the procedure call, so no leftover stack is created as in LunchServeItem.
 */
package net.mcreator.metasifx.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.FoodsIfxItemGroup;
import net.mcreator.metasifx.procedures.MargaritaPizzaFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class MargaritaPizzaItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:margarita_pizza")
	public static final Item block = null;
	public MargaritaPizzaItem(MetasIfxModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Built with func_200917_a(1) and Rarity.UNCOMMON, where the other food items here
			// pass 64 and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(25).func_221454_a(1.8f).func_221453_d()));
			setRegistryName("margarita_pizza");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 64 for any stack, twice the 32 that the other food items here return.
			return 64;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is stored before the procedure runs and is returned as is. The
			// procedure sees the eating entity under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			MargaritaPizzaFoodEatenProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
