/*
 * Registers an axe named rubyrite_axe in the EspekizioniteThingsItemGroup tab. The axe is built on
 * an inline IItemTier whose six methods return constants. initElements only queues a supplier, so
 * the tier, the AxeItem and its registry name are created when that supplier runs. Forge then
 * injects the item into block.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.EspekizioniteThingsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class RubyriteAxeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:rubyrite_axe")
	public static final Item block = null;
	public RubyriteAxeItem(MetasIfxModElements instance) {
		// 454 goes unchanged to the ModElement base constructor.
		super(instance, 454);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the rubyrite pickaxe, shovel and
				// hoe in this document, which return 2f here.
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rubyrite_axe"));
	}
}
