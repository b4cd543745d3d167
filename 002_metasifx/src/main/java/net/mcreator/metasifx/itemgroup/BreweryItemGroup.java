/*
 * Builds the "tabbrewery" creative tab in initElements and keeps it in the static tab field, which
 * stays null until then. Its icon is a stack of the carkcionited powder item, built anew on each
 * request.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.CarkcionitedPowderOfPureDionitedItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class BreweryItemGroup extends MetasIfxModElements.ModElement {
	public static ItemGroup tab;
	public BreweryItemGroup(MetasIfxModElements instance) {
		super(instance, 1713);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbrewery") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon depends on the powder item's holder field having been injected.
				return new ItemStack(CarkcionitedPowderOfPureDionitedItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false means this tab has no search box.
				return false;
			}
		};
	}
}
