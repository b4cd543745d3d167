package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.block.ChiliPlantBlock;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ChiliItem extends MetasIfxModElements.ModElement {
	/**
	 * What the chili plant drops when its loot table gives nothing. Null until the item registers as
	 * metas_ifx:chili.
	 */
	@ObjectHolder("metas_ifx:chili")
	public static final Item block = null;

	public ChiliItem(MetasIfxModElements instance) {
		// Comes before the plant, so the plant's own block item stays the plant's item.
		super(instance, 633);
	}

	@Override
	public void initElements() {
		// Runs after block registration: planting puts ChiliPlantBlock.block where the item is used.
		elements.items.add(() -> new BlockNamedItem(ChiliPlantBlock.block, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("chili"));
	}
}
