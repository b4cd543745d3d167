/*
 * Sets up one ItemGroup labelled "tabespekizionite_things" during initElements, assigns it to the
 * static tab field, and returns a new stack of EspekizioniteIngotItem.block from its overridden
 * ItemStack method.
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
	/**
	 * Replaced by a newly built group if initElements is ever called again.
	 */
	public static ItemGroup tab;

	public EspekizioniteThingsItemGroup(MetasIfxModElements instance) {
		super(instance, 1164);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabespekizionite_things") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EspekizioniteIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
