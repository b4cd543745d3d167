/*
 * Builds the "tabcongeled_dimension" creative tab in initElements and exposes it through the
 * static tab field. The field is null before initElements runs, and the icon is a stack of the
 * conglis item, read from its holder field.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.ConglisItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class CongeledDimensionItemGroup extends MetasIfxModElements.ModElement {
	public static ItemGroup tab;
	public CongeledDimensionItemGroup(MetasIfxModElements instance) {
		super(instance, 2162);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcongeled_dimension") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh icon stack is made from the injected conglis item on each call.
				return new ItemStack(ConglisItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the search box for this tab.
				return false;
			}
		};
	}
}
