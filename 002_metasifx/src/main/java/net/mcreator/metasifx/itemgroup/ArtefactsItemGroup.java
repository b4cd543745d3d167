/*
 * Creates the "tabartefacts" creative tab during initElements and publishes it through the static
 * tab field. Items built before that see null, and the tab's icon is a stack of the admantium gem
 * item.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.AdmantiumgemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class ArtefactsItemGroup extends MetasIfxModElements.ModElement {
	public static ItemGroup tab;
	public ArtefactsItemGroup(MetasIfxModElements instance) {
		super(instance, 2065);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabartefacts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call, from the holder field that Forge
				// injects.
				return new ItemStack(AdmantiumgemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search box.
				return false;
			}
		};
	}
}
