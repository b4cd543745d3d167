/*
 * Sets up the "tabspecial_weaponary" ItemGroup in initElements and stores it in the static tab
 * field; the group's overridden method returns a new stack of ModelatorItem.block.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.ModelatorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class SpecialWeaponaryItemGroup extends MetasIfxModElements.ModElement {
	public static ItemGroup tab;

	public SpecialWeaponaryItemGroup(MetasIfxModElements instance) {
		super(instance, 924);
	}

	@Override
	public void initElements() {
		// An anonymous subclass lets the two methods below be overridden inline, and each
		// initElements call makes a new one.
		tab = new ItemGroup("tabspecial_weaponary") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ModelatorItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
