// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(net.minecraftforge.common.ToolType.SHOVEL, attackDamage, attackSpeed, tier, properties);
	}
}
