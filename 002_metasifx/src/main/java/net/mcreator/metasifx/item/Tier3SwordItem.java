/*
 * Registers a sword built on an inline item tier with fixed durability, speed, damage, harvest
 * level and enchantability and no repair ingredient. Its supplier is added to the mod element's
 * item list, and the sword adds one colored tooltip line.
 */
package net.mcreator.metasifx.item;

import java.util.List;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.VariableResourcesItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class Tier3SwordItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:tier_3_sword")
	public static final Item block = null;
	public Tier3SwordItem(MetasIfxModElements instance) {
		super(instance, 1120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Each hit or block broken uses one of these 1085 points of durability.
			public int func_200926_a() {
				return 1085;
			}

			public float func_200928_b() {
				return 4f;
			}

			// This tier damage is added to the sword's own modifier passed below.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The empty ingredient matches no item, so the sword has no repair material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VariableResourcesItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cMax level adquired!"));
			}
		}.setRegistryName("tier_3_sword"));
	}
}
