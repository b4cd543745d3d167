/*
 * Builds the item inline as an anonymous SwordItem over an anonymous tier. The tier gives 250
 * uses, mining speed 4, harvest level 1 and enchantability 2, and the sword has a 3 + 2 = 5 damage
 * bonus with -2.4 attack speed.
 */
package net.mcreator.metasifx.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.VariableResourcesItemGroup;
import net.mcreator.metasifx.procedures.Tier1swordprocedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A sword that levels up: each hit runs Tier1swordprocedureProcedure, which counts the hits on the held stack and
 * swaps it for the next tier.
 */
@MetasIfxModElements.ModElement.Tag
public class Tier1SwordItem extends MetasIfxModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("metas_ifx:tier_1_sword")
	public static final Item block = null;
	public Tier1SwordItem(MetasIfxModElements instance) {
		super(instance, 4345);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Empty ingredient: no item repairs this sword in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VariableResourcesItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base handling first wears the sword by one point, then the procedure runs;
				// the base result is passed back unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map holds only the attacker, under "sourceentity"; the struck entity is not
				// passed.
				Tier1swordprocedureProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("tier_1_sword"));
	}
}
