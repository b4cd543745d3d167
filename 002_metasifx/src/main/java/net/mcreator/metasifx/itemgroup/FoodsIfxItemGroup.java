/*
 * Creates the "tabfoods_ifx" creative tab in initElements and keeps it in the static tab field.
 * The food items read this field in their constructors, and the tab shows a chicken thigh stack as
 * its icon.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.ChickenThighItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class FoodsIfxItemGroup extends MetasIfxModElements.ModElement {
	public static ItemGroup tab;
	public FoodsIfxItemGroup(MetasIfxModElements instance) {
		super(instance, 1458);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoods_ifx") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call, from the injected chicken thigh item.
				return new ItemStack(ChickenThighItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false means the tab has no search box.
				return false;
			}
		};
	}
}
