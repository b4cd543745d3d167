/*
 * Creates the "tabwar_areas" ItemGroup in initElements and keeps it in the static tab field, with
 * its overridden method returning a new stack of MusketItem.block.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.MusketItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class WarAreasItemGroup extends MetasIfxModElements.ModElement {
	public static ItemGroup tab;

	/**
	 * Passes the instance and the number straight to the ModElement constructor; this class stores
	 * neither.
	 */
	public WarAreasItemGroup(MetasIfxModElements instance) {
		super(instance, 980);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwar_areas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MusketItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
