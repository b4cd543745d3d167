/*
 * Registers the silikathium hoe in the MetasIfxItemGroup tab with an inline tier matching the
 * other silikathium tools except for the third getter, which returns 0 here. The supplier builds
 * the HoeItem lazily, and Forge injects the registered item into block.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.block.SilikathiumStoneBlock;
import net.mcreator.metasifx.itemgroup.MetasIfxItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class SilikathiumHoeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:silikathium_hoe")
	public static final Item block = null;
	public SilikathiumHoeItem(MetasIfxModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The tier is recreated on each supplier call and duplicated across all five silikathium
		// tool files; 0 and -3f follow it in the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SilikathiumStoneBlock.block is read when this method runs, so the stack uses the
				// value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(SilikathiumStoneBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
		}.setRegistryName("silikathium_hoe"));
	}
}
