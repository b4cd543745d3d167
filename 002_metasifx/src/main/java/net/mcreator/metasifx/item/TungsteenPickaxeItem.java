/*
 * Registers one PickaxeItem supplier in ItemGroup.field_78040_i using an anonymous IItemTier that
 * returns 525, 8f, 1f, 3 and 24. Its ingredient is built from TungsteenIngotItem's item. The
 * constructor receives 1 and -3f after the tier.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class TungsteenPickaxeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:tungsteen_pickaxe")
	public static final Item block = null;
	public TungsteenPickaxeItem(MetasIfxModElements instance) {
		super(instance, 1247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Each call wraps TungsteenIngotItem.block in a new stack, so the holder's
				// injected value is the one used.
				return Ingredient.func_193369_a(new ItemStack(TungsteenIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsteen_pickaxe"));
	}
}
