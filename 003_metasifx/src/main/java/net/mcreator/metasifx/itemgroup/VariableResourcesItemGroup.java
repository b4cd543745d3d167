/*
 * Builds the "tabvariable_resources" ItemGroup when initElements runs, assigns it to the static
 * tab field, and makes its overridden method return a new ItemStack of TutorialBookItem.block.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.TutorialBookItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class VariableResourcesItemGroup extends MetasIfxModElements.ModElement {
	public static ItemGroup tab;

	public VariableResourcesItemGroup(MetasIfxModElements instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvariable_resources") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is returned on each call, so callers can change it without touching
				// a shared one.
				return new ItemStack(TutorialBookItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
