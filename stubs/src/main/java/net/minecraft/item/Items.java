// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));

	protected static Item register(String id, Item item) {
		VanillaEntries.ITEMS.add(item.setRegistryName("minecraft", id));
		return item;
	}
}
