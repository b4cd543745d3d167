/*
 * Registers a drinkable-style food item in the medicinal tab that hands back an empty bottle.
 * Finishing the item runs the base eating logic, then a procedure with the eater, then returns or
 * gives the bottle depending on what is left of the stack.
 */
package net.mcreator.metasifx.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.MedicinalIfxItemGroup;
import net.mcreator.metasifx.procedures.ModifiedWater2FoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ModifiedWater2Item extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:modified_water_2")
	public static final Item block = null;

	public ModifiedWater2Item(MetasIfxModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 and restores 4 hunger with saturation modifier 0.3, applied by the base
			// finish-eating call.
			super(new Item.Properties().func_200916_a(MedicinalIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("modified_water_2");
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bottle stack is built before the base call, which applies the food and shrinks
			// the held stack for non-creative eaters.
			ItemStack retval = new ItemStack(EmptyBottleItem.block);
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Entity entity_at = entity;
				// Runs after the food has been applied, with the eater under "entity".
				ModifiedWater2FoodEatenProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity_at))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
			// When the last item was eaten, the bottle takes its place in the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Otherwise a non-creative player receives the bottle in the inventory, or has it
				// dropped when the inventory is full. A stack of 3 leaves 2 in hand plus one
				// bottle. Creative players and non-players get no bottle here.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = ((PlayerEntity) entity);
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
