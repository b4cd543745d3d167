/*
 * Registers a food item that runs MagnesiumSulfateFoodEatenProcedure when use finishes and leaves
 * an EmptySyringItem stack. initElements queues a supplier for ItemCustom, and ObjectHolder fills
 * block under metas_ifx:magnesium_sulfate. ItemCustom's func_77654_b calls the superclass, then
 * the procedure, then either returns the syringe or returns the original stack.
 */
package net.mcreator.metasifx.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.MedicinalIfxItemGroup;
import net.mcreator.metasifx.procedures.MagnesiumSulfateFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class MagnesiumSulfateItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:magnesium_sulfate")
	public static final Item block = null;
	public MagnesiumSulfateItem(MetasIfxModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MedicinalIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("magnesium_sulfate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.SPEAR is returned for every stack, while the other food items here keep
			// the superclass choice.
			return UseAction.SPEAR;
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
			ItemStack retval = new ItemStack(EmptySyringItem.block);
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure gets a new HashMap with a single entry, "entity" mapped to the user.
			// It runs before the emptiness check, so it fires in both branches below.
			MagnesiumSulfateFoodEatenProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// The rule matches the dish in LunchServeItem: the syringe replaces a stack for which
			// func_190926_b is true. Otherwise it goes into a PlayerEntity's inventory or is
			// dropped, and nothing is given when func_184812_l_ is true.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
