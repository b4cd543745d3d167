/*
 * Defines a food item, fireium_apple, that runs FireiumAppleFoodEatenProcedure once its use
 * finishes. The constructor sets food values 4 and 0.7f, a stack size of 64 and the
 * EspekizioniteThingsItemGroup tab. func_77654_b calls the superclass first and keeps its result.
 * It then passes the eating entity to the procedure in a map under the key "entity" and returns
 * the saved result.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.EspekizioniteThingsItemGroup;
import net.mcreator.metasifx.procedures.FireiumAppleFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class FireiumAppleItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:fireium_apple")
	public static final Item block = null;
	public FireiumAppleItem(MetasIfxModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("fireium_apple");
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
			// The superclass call completes before the procedure runs, and its returned stack is
			// what this method hands back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the entity is passed; the world and coordinates are not put in the map.
				$_dependencies.put("entity", entity);
				FireiumAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
