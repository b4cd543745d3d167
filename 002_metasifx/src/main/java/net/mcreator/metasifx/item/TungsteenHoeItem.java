/*
 * Registers one HoeItem supplier in ItemGroup.field_78040_i with an anonymous IItemTier returning
 * 525, 8f, 1f, 3 and 24. The ingredient comes from TungsteenIngotItem. The constructor gets 0 and
 * -3f, where the axe gets 1f.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class TungsteenHoeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:tungsteen_hoe")
	public static final Item block = null;
	public TungsteenHoeItem(MetasIfxModElements instance) {
		super(instance, 1250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Built per call, so the ingot holder is consulted at use time, not when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(TungsteenIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsteen_hoe"));
	}
}
