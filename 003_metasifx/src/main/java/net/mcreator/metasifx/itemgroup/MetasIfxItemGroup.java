/*
 * Builds the "tabmetas_ifx" ItemGroup in initElements and exposes it through the static tab field;
 * its overridden method hands back a new ItemStack of MetasIfx1Item.block.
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
		super(instance, 591);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmetas_ifx") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MetasIfx1Item.block at call time, not when the group is built.
				return new ItemStack(MetasIfx1Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
