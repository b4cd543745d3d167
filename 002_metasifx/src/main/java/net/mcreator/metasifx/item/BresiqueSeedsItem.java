package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.block.BresiquePlantBlock;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class BresiqueSeedsItem extends MetasIfxModElements.ModElement {
	/**
	 * What the bresique plant drops when its loot table gives nothing. Null until the item registers as
	 * metas_ifx:bresique_seeds.
	 */
	@ObjectHolder("metas_ifx:bresique_seeds")
	public static final Item block = null;

	public BresiqueSeedsItem(MetasIfxModElements instance) {
		// Comes before the plant, so the plant's own block item stays the plant's item.
		super(instance, 621);
	}

	@Override
	public void initElements() {
		// Runs after block registration: planting puts BresiquePlantBlock.block where the item is used.
		elements.items.add(() -> new BlockNamedItem(BresiquePlantBlock.block, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bresique_seeds"));
	}
}
