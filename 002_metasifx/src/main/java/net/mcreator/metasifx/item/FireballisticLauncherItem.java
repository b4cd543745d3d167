/*
 * Registers a sword, fireballistic_launcher, that also runs
 * FireballisticLauncherRightclickedProcedure whenever func_77659_a is called. The tier methods
 * return fixed constants, and SwordItem receives 3, -3.5f and the VariableResourcesItemGroup tab.
 * func_77659_a first takes the superclass result. It then reads the player's three coordinates as
 * doubles and passes them, with the world, to the procedure through a map keyed "world", "x", "y"
 * and "z".
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.VariableResourcesItemGroup;
import net.mcreator.metasifx.procedures.FireballisticLauncherRightclickedProcedure;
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
public class FireballisticLauncherItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:fireballistic_launcher")
	public static final Item block = null;
	public FireballisticLauncherItem(MetasIfxModElements instance) {
		super(instance, 3452);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 877;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -3.5f, new Item.Properties().func_200916_a(VariableResourcesItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is computed first and returned unchanged at the end; the
				// procedure is never given retval.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The coordinates stay doubles here, unlike the int casts in FeatherItem and
				// FireiumAppleItem, so the procedure receives the exact position.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map is the only way data reaches the procedure, so each value must be
					// put under the key string shown.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					FireballisticLauncherRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fireballistic_launcher"));
	}
}
