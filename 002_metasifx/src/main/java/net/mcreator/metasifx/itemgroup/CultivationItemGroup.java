/*
 * Builds the "tabcultivation" creative tab in initElements and stores it in the static tab field
 * for items to read. The tab's icon is a vanilla item rather than one of the mod's own items, so
 * it does not wait on this mod's holder fields.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class CultivationItemGroup extends MetasIfxModElements.ModElement {
	public static ItemGroup tab;
	public CultivationItemGroup(MetasIfxModElements instance) {
		super(instance, 2913);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcultivation") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built each time it is requested.
				return new ItemStack(Items.field_185163_cU);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false means the tab has no search box.
				return false;
			}
		};
	}
}
