/*
 * Builds one creative-menu item group in initElements and publishes it through the static tab
 * field, whose overridden stack method returns a new ItemStack made from FireItem.block on each
 * call.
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
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public AdvancedElementsItemGroup(MetasIfxModElements instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_elements") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FireItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
