/*
 * Creates one ItemGroup labelled "tabredstone_and_generation" when initElements is called, keeps
 * it in the static tab field, and builds its returned stack from
 * MeltedNitsatalenitedIngotItem.block.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.MeltedNitsatalenitedIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class RedstoneAndGenerationItemGroup extends MetasIfxModElements.ModElement {
	public static ItemGroup tab;

	public RedstoneAndGenerationItemGroup(MetasIfxModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabredstone_and_generation") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MeltedNitsatalenitedIngotItem.block);
			}

			// Client-only; returning false means this tab has no search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
