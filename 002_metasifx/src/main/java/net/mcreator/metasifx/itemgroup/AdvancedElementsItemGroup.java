/*
 * Creates the "tabadvanced_elements" creative tab when initElements runs and stores it in the
 * static tab field. Items that read the field before then get null, and the icon is a stack of the
 * fire item built each time it is requested.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.FireItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class AdvancedElementsItemGroup extends MetasIfxModElements.ModElement {
	public static ItemGroup tab;
	public AdvancedElementsItemGroup(MetasIfxModElements instance) {
		super(instance, 2014);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_elements") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// FireItem.block must already be injected, or the icon stack is built from null.
				return new ItemStack(FireItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
