/*
 * Registers one sword item, fatalyther_chaonetic, built on an anonymous IItemTier. Each of the
 * tier's six methods returns a fixed constant. The tier is passed to SwordItem together with 3,
 * -1.6f and properties that place the item in VariableResourcesItemGroup.tab. initElements only
 * queues the supplier, and Forge sets the block field once the item is registered.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.VariableResourcesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class FatalytherChaoneticItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:fatalyther_chaonetic")
	public static final Item block = null;
	public FatalytherChaoneticItem(MetasIfxModElements instance) {
		super(instance, 1162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 124000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 87.7f;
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
		}, 3, -1.6f, new Item.Properties().func_200916_a(VariableResourcesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("fatalyther_chaonetic"));
	}
}
