/*
 * Creates the "tabcustomizable_pickaxe" creative tab in initElements and publishes it through the
 * static tab field. Items that read the field before then get null, and the icon is a stack of the
 * heavy pickaxe with diamond points.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.HeavyPickaxeDiamondPointsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class CustomizablePickaxeItemGroup extends MetasIfxModElements.ModElement {
	public static ItemGroup tab;
	public CustomizablePickaxeItemGroup(MetasIfxModElements instance) {
		super(instance, 2053);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustomizable_pickaxe") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads HeavyPickaxeDiamondPointsItem.block, so that item must be
				// injected before the tab draws.
				return new ItemStack(HeavyPickaxeDiamondPointsItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false means this tab has no search box.
				return false;
			}
		};
	}
}
