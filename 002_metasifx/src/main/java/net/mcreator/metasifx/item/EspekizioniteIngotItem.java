/*
 * Registers a plain ingot item under EspekizioniteThingsItemGroup.tab with no behaviour of its
 * own; initElements adds a supplier, and each call of it builds a fresh ItemCustom.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.EspekizioniteThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class EspekizioniteIngotItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge writes the registered item into this null final field; the id must match the registry
	 * name for that injection to find it.
	 */
	@ObjectHolder("metas_ifx:espekizionite_ingot")
	public static final Item block = null;
	public EspekizioniteIngotItem(MetasIfxModElements instance) {
		super(instance, 4321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("espekizionite_ingot");
		}
	}
}
