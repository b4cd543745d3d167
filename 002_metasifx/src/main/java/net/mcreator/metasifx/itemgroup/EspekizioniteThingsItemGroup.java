/*
 * Creates the "tabespekizionite_things" creative tab in initElements and stores it in the static
 * tab field. Pieces such as the zinite armor read this field when they are built, so it must be
 * assigned first; the icon is the Espekizionite ingot.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.EspekizioniteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class EspekizioniteThingsItemGroup extends MetasIfxModElements.ModElement {
	public static ItemGroup tab;
	public EspekizioniteThingsItemGroup(MetasIfxModElements instance) {
		super(instance, 1878);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabespekizionite_things") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon depends on the ingot's holder field having been injected.
				return new ItemStack(EspekizioniteIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the search box for this tab.
				return false;
			}
		};
	}
}
