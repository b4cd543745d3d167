/*
 * Registers dark_mage_sword, a SwordItem built on an anonymous IItemTier, in the
 * VariableResourcesItemGroup tab. Its func_77659_a override lets the base SwordItem produce the
 * ActionResult first. It then passes the player and the resulting stack to
 * DarkMageSwordRightclickedProcedure and returns that result unchanged.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.VariableResourcesItemGroup;
import net.mcreator.metasifx.procedures.DarkMageSwordRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class DarkMageSwordItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:dark_mage_sword")
	public static final Item block = null;
	public DarkMageSwordItem(MetasIfxModElements instance) {
		super(instance, 3435);
	}

	@Override
	public void initElements() {
		// The tier is an inline anonymous class whose getters return fixed values (899, 4f, 2.5f,
		// 1, 2), and each supplier call creates its own instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 899;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(VariableResourcesItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is taken from super's result, so the procedure sees whatever stack the
				// base call reported.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built per call, and the procedure gets its inputs only
					// through these two named entries.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					DarkMageSwordRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dark_mage_sword"));
	}
}
