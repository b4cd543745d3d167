/*
 * Registers a sword in the variable resources tab through an anonymous IItemTier and a SwordItem
 * subclass. The subclass's only override appends two fixed tooltip lines. The tier values together
 * with the 3 and -3.6f arguments set its stats, and func_234689_a_ is also applied to the
 * properties.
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
public class DestroyerOfTheSoulsItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:destroyer_of_the_souls")
	public static final Item block = null;
	public DestroyerOfTheSoulsItem(MetasIfxModElements instance) {
		super(instance, 1093);
	}

	@Override
	public void initElements() {
		// The 3 and -3.6f after the tier are SwordItem's attack damage and attack speed arguments.
		// Here -3.6f is lower than the -2.8f, -3.2f and -3.3f used by the other swords in this
		// package.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20.5f;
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
		}, 3, -3.6f, new Item.Properties().func_200916_a(VariableResourcesItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// A single sentence is split across the two list entries below, so the order of
				// the two adds decides how it reads. super runs first so that inherited lines stay
				// on top.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This sword is recomended to use in Ghost forest biome (LOW ATACK SPEED"));
				list.add(new StringTextComponent("BUT STRONG)"));
			}
		}.setRegistryName("destroyer_of_the_souls"));
	}
}
