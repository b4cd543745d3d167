/*
 * Creates a single ItemGroup labelled "tabbrewery" when initElements runs and stores it in the
 * static tab field; the group's stack comes from CarkcionitedPowderOfPureDionitedItem.block.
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
		super(instance, 990);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbrewery") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on every call instead of caching one.
				return new ItemStack(CarkcionitedPowderOfPureDionitedItem.block);
			}

			// Client-only, and returning false leaves this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
