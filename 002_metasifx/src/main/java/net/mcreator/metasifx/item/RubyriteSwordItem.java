/*
 * Registers a sword named rubyrite_sword in the EspekizioniteThingsItemGroup tab. Its inline
 * IItemTier returns constants. Two of those constants, 4f and 5f, differ from the rubyrite tool
 * tiers, and it returns 1 where they return 4. Construction is deferred to the supplier queued in
 * initElements, and Forge injects the result into block.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.EspekizioniteThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class RubyriteSwordItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:rubyrite_sword")
	public static final Item block = null;
	public RubyriteSwordItem(MetasIfxModElements instance) {
		// 452 is forwarded as is to the ModElement base constructor.
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// A new tier and SwordItem are made per supplier call. The 3 and -2.8f after the tier are
		// passed directly to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rubyrite_sword"));
	}
}
