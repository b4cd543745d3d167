/*
 * Registers a sword built from an inline tool tier and passes each hit it lands to
 * HopeOfVictoryLivingEntityIsHitWithToolProcedure. The anonymous SwordItem overrides the hit
 * callback: it keeps the base result, hands the struck entity over through a dependency map, then
 * returns that result unchanged.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.VariableResourcesItemGroup;
import net.mcreator.metasifx.procedures.HopeOfVictoryLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class HopeOfVictoryItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:hope_of_victory")
	public static final Item block = null;
	public HopeOfVictoryItem(MetasIfxModElements instance) {
		super(instance, 1168);
	}

	@Override
	public void initElements() {
		// Tier gives 3445 uses, efficiency 4, attack damage 10.5, harvest level 1, enchantability
		// 2; with the sword's own 3 the stored damage is 3 + 10.5 = 13.5, and -2.6f is the attack
		// speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3445;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Empty ingredient, so no real item matches as repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(VariableResourcesItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit handling runs first, and its result is what the method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The procedure reads its inputs by key from this map; only the struck entity
					// goes in, under "entity", not the attacker.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HopeOfVictoryLivingEntityIsHitWithToolProcedure
							.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("hope_of_victory"));
	}
}
