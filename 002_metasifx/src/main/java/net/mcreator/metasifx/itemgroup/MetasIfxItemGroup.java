/*
 * Builds the "tabmetas_ifx" creative tab in initElements and exposes it through the static tab
 * field for items to read. The field is null before initElements runs, and the icon is a stack of
 * the MetasIfx1 item.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.MetasIfx1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class MetasIfxItemGroup extends MetasIfxModElements.ModElement {
	public static ItemGroup tab;
	public MetasIfxItemGroup(MetasIfxModElements instance) {
		super(instance, 1323);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmetas_ifx") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh icon stack is built on each call, from the injected item.
				return new ItemStack(MetasIfx1Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false means this tab has no search box.
				return false;
			}
		};
	}
}
