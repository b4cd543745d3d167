/*
 * One ItemGroup, labelled "tabmedicinal_ifx", is built when initElements runs and held in the
 * static tab field, with ArkaniumNixeralItem.block supplying the stack its overridden method
 * returns.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.ArkaniumNixeralItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class MedicinalIfxItemGroup extends MetasIfxModElements.ModElement {
	/**
	 * Public and mutable: it is null before initElements runs, and any class may reassign it.
	 */
	public static ItemGroup tab;

	public MedicinalIfxItemGroup(MetasIfxModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedicinal_ifx") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArkaniumNixeralItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
