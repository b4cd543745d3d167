/*
 * Creates the "tabfoods_ifx" ItemGroup inside initElements and stores it in the public static tab
 * field; its overridden method wraps ChickenThighItem.block in a new ItemStack.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.ChickenThighItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class FoodsIfxItemGroup extends MetasIfxModElements.ModElement {
	public static ItemGroup tab;

	public FoodsIfxItemGroup(MetasIfxModElements instance) {
		super(instance, 727);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoods_ifx") {
			// Marked client-only, so this method is absent on a dedicated server and must be
			// reached only from client code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChickenThighItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
