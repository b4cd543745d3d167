/*
 * Registers one SwordItem supplier, placed in ItemGroup.field_78037_j alongside the armor rather
 * than with the tools. Its tier matches the tools except that the third method returns 5.5f
 * instead of 1f. The constructor gets 3 and -3f.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class TungsteenSwordItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:tungsteen_sword")
	public static final Item block = null;
	public TungsteenSwordItem(MetasIfxModElements instance) {
		super(instance, 1299);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// The only tier value that differs from the axe, hoe, pickaxe and shovel tiers,
				// where it is 1f.
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so TungsteenIngotItem.block is read once the holder has been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(TungsteenIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungsteen_sword"));
	}
}
