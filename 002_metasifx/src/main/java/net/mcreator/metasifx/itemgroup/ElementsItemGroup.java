/*
 * Creates the "tabelements" creative tab in initElements and stores it in the static tab field,
 * which stays null until then. Its icon is a stack of the chemical book item, built from that
 * item's holder field.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.ChemicalBookItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class ElementsItemGroup extends MetasIfxModElements.ModElement {
	public static ItemGroup tab;
	public ElementsItemGroup(MetasIfxModElements instance) {
		super(instance, 1908);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelements") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call, from the injected chemical book item.
				return new ItemStack(ChemicalBookItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search box.
				return false;
			}
		};
	}
}
