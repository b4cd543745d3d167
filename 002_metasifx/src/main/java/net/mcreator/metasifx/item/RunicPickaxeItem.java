/*
 * Registers a pickaxe named runic_pickaxe in the CongeledDimensionItemGroup tab. It uses an inline
 * IItemTier with the same constants as the runic axe. The PickaxeItem is built lazily by the
 * supplier queued in initElements. After registration, Forge's ObjectHolder injection fills block
 * from metas_ifx:runic_pickaxe.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.CongeledDimensionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class RunicPickaxeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:runic_pickaxe")
	public static final Item block = null;
	public RunicPickaxeItem(MetasIfxModElements instance) {
		// 1292 goes unchanged to the ModElement base constructor.
		super(instance, 1292);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and PickaxeItem. The int 1 and -2.6f after the
		// tier are passed straight to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.6f, new Item.Properties().func_200916_a(CongeledDimensionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("runic_pickaxe"));
	}
}
