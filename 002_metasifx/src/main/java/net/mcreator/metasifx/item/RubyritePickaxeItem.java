/*
 * Registers a pickaxe named rubyrite_pickaxe in the EspekizioniteThingsItemGroup tab. It uses an
 * inline IItemTier whose values match the rubyrite shovel and hoe. The supplier queued in
 * initElements constructs the tier, the PickaxeItem and its registry name on demand. Forge later
 * injects the registered item into block.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.EspekizioniteThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class RubyritePickaxeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:rubyrite_pickaxe")
	public static final Item block = null;
	public RubyritePickaxeItem(MetasIfxModElements instance) {
		// 453 is forwarded unchanged to the ModElement base constructor.
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// The 1 after the tier is an int literal, while the shovel passes 1f at the same position.
		// Either way, the value goes straight to the PickaxeItem constructor with -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rubyrite_pickaxe"));
	}
}
