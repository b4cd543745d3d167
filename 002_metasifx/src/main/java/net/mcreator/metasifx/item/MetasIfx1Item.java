/*
 * Registers a plain item with no behaviour of its own. It is listed in the MetasIfx tab, stacks to
 * 64 and has common rarity.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.MetasIfxItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class MetasIfx1Item extends MetasIfxModElements.ModElement {
	/**
	 * Forge's object-holder injection sets this field to the registered metas_ifx:metas_ifx_1
	 * item. It reads null before registration.
	 */
	@ObjectHolder("metas_ifx:metas_ifx_1")
	public static final Item block = null;
	public MetasIfx1Item(MetasIfxModElements instance) {
		super(instance, 4330);
	}

	@Override
	public void initElements() {
		// The supplier lets the item registry construct the item at registration time.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MetasIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("metas_ifx_1");
		}
	}
}
