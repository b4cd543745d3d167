// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78038_k)));
	public static final Item field_185163_cU = register("beetroot_seeds", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/**
	 * Beef gets no creative tab here, unlike the game, where it sits in the food tab; the iron
	 * ingot, leather and wooden axe below likewise get no tab.
	 */
	public static final Item field_151082_bd = register("beef", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3F).func_221451_a().func_221453_d())));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties()));
	public static final Item field_151040_l = register("iron_sword", new SwordItem(ItemTier.IRON, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151041_m = register("wooden_sword", new SwordItem(ItemTier.WOOD, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151053_p = register("wooden_axe", new AxeItem(ItemTier.WOOD, 6.0F, -3.2F, new Item.Properties()));
	public static final Item field_151052_q = register("stone_sword", new SwordItem(ItemTier.STONE, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151024_Q = register("leather_helmet", armor(ArmorMaterial.LEATHER, net.minecraft.inventory.EquipmentSlotType.HEAD));
	public static final Item field_151027_R = register("leather_chestplate", armor(ArmorMaterial.LEATHER, net.minecraft.inventory.EquipmentSlotType.CHEST));
	public static final Item field_151026_S = register("leather_leggings", armor(ArmorMaterial.LEATHER, net.minecraft.inventory.EquipmentSlotType.LEGS));
	public static final Item field_151021_T = register("leather_boots", armor(ArmorMaterial.LEATHER, net.minecraft.inventory.EquipmentSlotType.FEET));
	public static final Item field_151020_U = register("chainmail_helmet", armor(ArmorMaterial.CHAIN, net.minecraft.inventory.EquipmentSlotType.HEAD));
	public static final Item field_151023_V = register("chainmail_chestplate", armor(ArmorMaterial.CHAIN, net.minecraft.inventory.EquipmentSlotType.CHEST));
	public static final Item field_151022_W = register("chainmail_leggings", armor(ArmorMaterial.CHAIN, net.minecraft.inventory.EquipmentSlotType.LEGS));
	public static final Item field_151029_X = register("chainmail_boots", armor(ArmorMaterial.CHAIN, net.minecraft.inventory.EquipmentSlotType.FEET));
	public static final Item field_151028_Y = register("iron_helmet", armor(ArmorMaterial.IRON, net.minecraft.inventory.EquipmentSlotType.HEAD));
	public static final Item field_151030_Z = register("iron_chestplate", armor(ArmorMaterial.IRON, net.minecraft.inventory.EquipmentSlotType.CHEST));
	public static final Item field_151165_aa = register("iron_leggings", armor(ArmorMaterial.IRON, net.minecraft.inventory.EquipmentSlotType.LEGS));
	public static final Item field_151167_ab = register("iron_boots", armor(ArmorMaterial.IRON, net.minecraft.inventory.EquipmentSlotType.FEET));
	public static final Item field_151169_ag = register("golden_helmet", armor(ArmorMaterial.GOLD, net.minecraft.inventory.EquipmentSlotType.HEAD));
	public static final Item field_151171_ah = register("golden_chestplate", armor(ArmorMaterial.GOLD, net.minecraft.inventory.EquipmentSlotType.CHEST));
	public static final Item field_151149_ai = register("golden_leggings", armor(ArmorMaterial.GOLD, net.minecraft.inventory.EquipmentSlotType.LEGS));
	public static final Item field_151151_aj = register("golden_boots", armor(ArmorMaterial.GOLD, net.minecraft.inventory.EquipmentSlotType.FEET));
	public static final Item field_185159_cQ = register("shield", new Item(new Item.Properties().func_200915_b(336).func_200916_a(ItemGroup.field_78037_j)));

	static {
		register("barrier", new BlockItem(net.minecraft.block.Blocks.field_180401_cv, new Item.Properties()));
	}

	static {
		register("diamond_block", new BlockItem(net.minecraft.block.Blocks.field_150484_ah, new Item.Properties()));
		register("gold_block", new BlockItem(net.minecraft.block.Blocks.field_150340_R, new Item.Properties()));
	}

	private static Item armor(ArmorMaterial material, net.minecraft.inventory.EquipmentSlotType slot) {
		return new ArmorItem(material, slot, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	protected static Item register(String id, Item item) {
		// The item is appended to VanillaEntries.ITEMS instead of going into the game's item
		// registry, and a block item takes the id passed here rather than its block's name.
		VanillaEntries.ITEMS.add(item.setRegistryName("minecraft", id));
		return item;
	}
}
