/*
 * Registers an axe named runic_axe in the CongeledDimensionItemGroup tab. It uses an inline
 * IItemTier whose constants match the runic pickaxe tier exactly. initElements only queues the
 * supplier, and the tier and AxeItem are built when it runs. Forge injects the registered item
 * into block.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.CongeledDimensionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class RunicAxeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:runic_axe")
	public static final Item block = null;
	public RunicAxeItem(MetasIfxModElements instance) {
		// 1293 is passed unchanged to the ModElement base constructor.
		super(instance, 1293);
	}

	@Override
	public void initElements() {
		// The 1f and -2.6f after the tier go straight to the AxeItem constructor. The anonymous
		// subclass body is empty.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 34449;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1224;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(CongeledDimensionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("runic_axe"));
	}
}
