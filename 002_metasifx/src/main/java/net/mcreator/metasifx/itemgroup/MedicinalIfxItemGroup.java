/*
 * Builds the "tabmedicinal_ifx" creative tab in initElements and stores it in the static tab
 * field, which is null until then. Its icon is a stack of the water syringe item, built from that
 * item's holder field.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.WaterSyringItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class MedicinalIfxItemGroup extends MetasIfxModElements.ModElement {
	public static ItemGroup tab;
	public MedicinalIfxItemGroup(MetasIfxModElements instance) {
		super(instance, 1351);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedicinal_ifx") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon relies on WaterSyringItem.block having been injected before the tab is
				// drawn.
				return new ItemStack(WaterSyringItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search box.
				return false;
			}
		};
	}
}
