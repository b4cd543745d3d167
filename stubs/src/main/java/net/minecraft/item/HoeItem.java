// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(net.minecraftforge.common.ToolType.HOE, attackDamage, attackSpeed, tier, properties);
	}
}
