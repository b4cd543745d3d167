/*
 * Registers a sword built on a custom tool tier. Each hit on a living entity first runs the normal
 * sword hit logic and then passes the struck entity to
 * RadiantSwordLivingEntityIsHitWithToolProcedure in a map under the key "entity". The item is
 * built lazily through a supplier.
 */
package net.mcreator.metasifx.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.SpecialWeaponaryItemGroup;
import net.mcreator.metasifx.procedures.RadiantSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class RadiantSwordItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:radiant_sword")
	public static final Item block = null;

	public RadiantSwordItem(MetasIfxModElements instance) {
		super(instance, 1200);
	}

	@Override
	public void initElements() {
		// The anonymous tier gives 1561 uses, speed 4, tier attack damage 6, harvest level 1 and
		// enchantability 2, with an empty repair ingredient, so no material can repair it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(SpecialWeaponaryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is kept and returned unchanged, so the procedure adds effects
				// without changing what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
				// Only the struck entity goes into the map; the attacker and the coordinates read
				// above are not passed on.
				RadiantSwordLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("radiant_sword"));
	}
}
