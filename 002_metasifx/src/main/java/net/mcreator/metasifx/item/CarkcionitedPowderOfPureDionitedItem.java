/*
 * Adds the carkcionited_powder_of_pure_dionited ingredient as a plain item: initElements queues a
 * supplier for ItemCustom, and Forge fills the block field under the same registry name once it
 * exists.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.BreweryItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class CarkcionitedPowderOfPureDionitedItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:carkcionited_powder_of_pure_dionited")
	public static final Item block = null;
	public CarkcionitedPowderOfPureDionitedItem(MetasIfxModElements instance) {
		super(instance, 4305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 with common rarity, shown in the brewery tab.
			super(new Item.Properties().func_200916_a(BreweryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("carkcionited_powder_of_pure_dionited");
		}
	}
}
