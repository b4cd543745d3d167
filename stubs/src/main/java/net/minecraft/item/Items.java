// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151082_bd = register("beef", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3F).func_221451_a().func_221453_d())));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));

	static {
		register("barrier", new BlockItem(net.minecraft.block.Blocks.field_180401_cv, new Item.Properties()));
	}

	protected static Item register(String id, Item item) {
		VanillaEntries.ITEMS.add(item.setRegistryName("minecraft", id));
		return item;
	}
}
