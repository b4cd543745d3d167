// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** A tool material: uses, mining speed, attack damage bonus, harvest level, enchantability and repair ingredient. */
public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
