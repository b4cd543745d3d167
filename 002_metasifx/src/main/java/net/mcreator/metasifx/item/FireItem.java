/*
 * Registers a plain item in the Advanced Elements tab, stacking to 64 with common rarity; the
 * element queues a supplier for ItemCustom, and Forge later fills the block field with the
 * registered instance.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.AdvancedElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class FireItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge injects the registered item here through ObjectHolder, so the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("metas_ifx:fire")
	public static final Item block = null;
	public FireItem(MetasIfxModElements instance) {
		super(instance, 4322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AdvancedElementsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("fire");
		}
	}
}
