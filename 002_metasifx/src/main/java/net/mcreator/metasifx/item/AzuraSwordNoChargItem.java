/*
 * Registers a sword item that shows an extra line of text in its hover list. A supplier queued in
 * initElements builds a SwordItem from a constant IItemTier and properties in
 * VariableResourcesItemGroup.tab. Its anonymous subclass overrides func_77624_a to append a fixed
 * line after the standard entries, and Forge fills block once the item is registered as
 * "azura_sword_no_charg".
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
public class AzuraSwordNoChargItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:azura_sword_no_charg")
	public static final Item block = null;
	public AzuraSwordNoChargItem(MetasIfxModElements instance) {
		super(instance, 3559);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// A negative value is returned here, unlike the positive value in the same slot of
				// the astatine sword tier; it is passed through unchanged.
				return -1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(VariableResourcesItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the standard entries ahead of the added line in the
				// list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cNo Charge!"));
			}
		}.setRegistryName("azura_sword_no_charg"));
	}
}
