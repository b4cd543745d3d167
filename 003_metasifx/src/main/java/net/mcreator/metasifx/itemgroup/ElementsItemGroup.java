/*
 * Defines one ItemGroup in initElements, keeps it in the static tab field for other code to read,
 * and makes its overridden stack method wrap OxygenItem.block.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.OxygenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class ElementsItemGroup extends MetasIfxModElements.ModElement {
	public static ItemGroup tab;

	public ElementsItemGroup(MetasIfxModElements instance) {
		// The instance and the number are only forwarded to the ModElement constructor; nothing
		// here reads them again.
		super(instance, 1195);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelements") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OxygenItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
