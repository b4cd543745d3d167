/*
 * Registers a sword built from an anonymous IItemTier and a SwordItem subclass. Each time its
 * func_77644_a hook runs, the subclass hands the struck entity to
 * DealthSwordLivingEntityIsHitWithToolProcedure in a one-entry map. The inherited behavior runs
 * first and its boolean is returned unchanged, so the procedure only adds to it.
 */
package net.mcreator.metasifx.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.SpecialWeaponaryItemGroup;
import net.mcreator.metasifx.procedures.DealthSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class DealthSwordItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:dealth_sword")
	public static final Item block = null;
	public DealthSwordItem(MetasIfxModElements instance) {
		super(instance, 1176);
	}

	@Override
	public void initElements() {
		// The 3 and -2.8f after the tier are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 895;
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
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(SpecialWeaponaryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the stock handling ahead of the procedure, and its
				// result is held until the end to be returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure gets a HashMap whose only key is "entity", bound to the struck
				// entity rather than to sourceentity. With a single entry, no key can collide.
				DealthSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("dealth_sword"));
	}
}
