/*
 * Registers one ShovelItem supplier in ItemGroup.field_78040_i with the same anonymous tier values
 * as the axe: 525, 8f, 1f, 3 and 24. Its ingredient is TungsteenIngotItem's item. Like the axe,
 * the constructor gets 1f and -3f.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class TungsteenShovelItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:tungsteen_shovel")
	public static final Item block = null;
	public TungsteenShovelItem(MetasIfxModElements instance) {
		super(instance, 1249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// The stack is created per call, so the ingot holder is read after injection
				// rather than during initElements.
				return Ingredient.func_193369_a(new ItemStack(TungsteenIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsteen_shovel"));
	}
}
