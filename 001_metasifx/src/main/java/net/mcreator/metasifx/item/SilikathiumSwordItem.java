/*
 * Registers the silikathium sword in the MetasIfxItemGroup tab with an inline tier matching the
 * other silikathium tools except for the third getter, which returns 2 here. The queued supplier
 * builds the SwordItem lazily, and Forge injects the registered item into block.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.block.SilikathiumStoneBlock;
import net.mcreator.metasifx.itemgroup.MetasIfxItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class SilikathiumSwordItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:silikathium_sword")
	public static final Item block = null;
	public SilikathiumSwordItem(MetasIfxModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// Every supplier call makes a new tier, and these constants are kept separately in each of
		// the five silikathium tool files; 3 and -3f follow the tier in the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SilikathiumStoneBlock.block is read on each call, so the stack reflects the
				// value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(SilikathiumStoneBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
		}.setRegistryName("silikathium_sword"));
	}
}
