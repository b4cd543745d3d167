/*
 * Adds the uncharged pickaxe. It has the same 5600 uses as the charged one, but mining speed 0, a
 * tier attack bonus of -2, harvest level 0 and enchantability 2. It shows a one-line "no energy"
 * tooltip. Right-clicking first runs the vanilla use logic, then passes the world, the player's
 * position and the player to EletricPickaxeRightClickedInAirProcedure, and returns the vanilla
 * result unchanged.
 */
package net.mcreator.metasifx.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.RedstoneAndGenerationItemGroup;
import net.mcreator.metasifx.procedures.EletricPickaxeRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class EletricPickaxeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:eletric_pickaxe")
	public static final Item block = null;

	public EletricPickaxeItem(MetasIfxModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5600;
			}

			public float func_200928_b() {
				// With a mining speed of 0 the pickaxe gives no speed bonus on blocks it is meant
				// to mine.
				return 0f;
			}

			public float func_200929_c() {
				// Together with the 1 passed to PickaxeItem below, the pickaxe's own attack bonus
				// comes to -1.
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§cNo energy detected!"));
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla result is kept and returned as is, so the procedure does not change
				// the hand result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// There is no client or server check, so the procedure is called on both sides.
				// The map is its only input, so the key names "world", "x", "y", "z" and "entity"
				// are what links the two. The coordinates are boxed as Double values.
				EletricPickaxeRightClickedInAirProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("eletric_pickaxe"));
	}

}
