/*
 * Registers a sword in the congeled dimension tab with an anonymous IItemTier and an empty
 * SwordItem subclass, so all its behavior comes from the tier values and from SwordItem itself.
 * func_234689_a_ is also applied to its properties.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.CongeledDimensionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class DesgraceDeclaratorItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:desgrace_declarator")
	public static final Item block = null;
	public DesgraceDeclaratorItem(MetasIfxModElements instance) {
		super(instance, 1283);
	}

	@Override
	public void initElements() {
		// The tier supplies 112128, 4f, 235f, 1 and 2, and the 3 and -2.4f after it are
		// SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 112128;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 235f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CongeledDimensionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("desgrace_declarator"));
	}
}
