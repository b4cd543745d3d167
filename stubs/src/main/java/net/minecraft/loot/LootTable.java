// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A loot table that drops each of its stacks (copies) when rolled. */
public class LootTable {
	public static final LootTable field_186464_a = new LootTable(List.of());
	private final List<ItemStack> drops;

	public LootTable(List<ItemStack> drops) {
		this.drops = List.copyOf(drops);
	}

	public List<ItemStack> generate(LootContext.Builder context) {
		List<ItemStack> result = new ArrayList<>();
		for (ItemStack s : drops)
			result.add(s.func_77946_l());
		return result;
	}
}
