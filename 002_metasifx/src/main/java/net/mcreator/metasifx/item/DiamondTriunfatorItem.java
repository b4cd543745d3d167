/*
 * Registers a sword in the artefacts tab with an anonymous IItemTier and a SwordItem subclass. The
 * subclass adds an "Artefact" tooltip line and returns true from func_77636_d for every stack.
 * That second override is client-only, so the server build of the class lacks it.
 */
package net.mcreator.metasifx.item;

import java.util.List;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.ArtefactsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class DiamondTriunfatorItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:diamond_triunfator")
	public static final Item block = null;
	public DiamondTriunfatorItem(MetasIfxModElements instance) {
		super(instance, 1232);
	}

	@Override
	public void initElements() {
		// The tier returns 12670, 4f, 10f, 1 and 2, and the 3 and -2.8f after it are SwordItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12670;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(ArtefactsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, then the fixed line is appended, so inherited entries stay
				// above "Artefact".
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Artefact"));
			}
			// @OnlyIn(Dist.CLIENT) strips this method outside the client. It ignores the stack and
			// returns true every time.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("diamond_triunfator"));
	}
}
