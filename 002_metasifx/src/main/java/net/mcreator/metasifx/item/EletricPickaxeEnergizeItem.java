/*
 * Adds the charged pickaxe through an anonymous tool tier: 5600 uses, mining speed 71, tier attack
 * bonus 2, harvest level 8, enchantability 21 and no repair ingredient. Apart from that the item
 * is a plain PickaxeItem in the redstone and generation tab, with a three-line tooltip added after
 * the vanilla lines.
 */
package net.mcreator.metasifx.item;

import java.util.List;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.RedstoneAndGenerationItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class EletricPickaxeEnergizeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:eletric_pickaxe_energize")
	public static final Item block = null;

	public EletricPickaxeEnergizeItem(MetasIfxModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt inside the supplier, so the item gets its own tier instance when
		// registration runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5600;
			}

			public float func_200928_b() {
				return 71f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The formatting code affects only this component. The two following lines are
				// separate components and keep the default colour.
				list.add(new StringTextComponent("§aEnergy storaged (needs pilhates for first launch"));
				list.add(new StringTextComponent("after you no need more pilhates"));
				list.add(new StringTextComponent("but the tool starts damaged)"));
			}
		}.setRegistryName("eletric_pickaxe_energize"));
	}

}
