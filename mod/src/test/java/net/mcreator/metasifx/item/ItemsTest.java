/*
 * Checks the mod's items against one client-side load and one server world, both set up once for
 * the whole class. item fetches a registered item and fails early when the id is missing; player
 * makes a new player holding a given stack. eat uses and then finishes the held stack, as the game
 * does. Through these helpers, the food, tool, armour, fuel, tab and effect tests act through real
 * item calls, then read the player's hunger, effects and inventory and the stacks' damage. Each
 * test makes its own players, so only the world and the registries are shared.
 */
package net.mcreator.metasifx.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.metasifx.potion.HappyPotionEffect;
import net.mcreator.metasifx.potion.SpickyTastePotionEffect;
import net.mcreator.metasifx.potion.SufocationPotionEffect;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Tabs, food, tools, armor, fuels and effects, from the start. */
class ItemsTest {
	static ServerWorld world;

	/**
	 * Runs once before any test; the static world is then reused by every test and every player.
	 */
	@BeforeAll
	static void load() {
		StandInModLoader.load(Dist.CLIENT);
		world = new ServerWorld();
	}

	static Item item(String id) {
		// Ids are resolved in the metas_ifx namespace. Asserting non-null here names the missing
		// id, instead of failing later with a NullPointerException.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("metas_ifx", id));
		assertNotNull(item, id);
		return item;
	}

	/**
	 * Each call makes a fresh player, so hunger, effects and inventory never carry over from one
	 * player to another.
	 */
	static ServerPlayerEntity player(ItemStack held) {
		ServerPlayerEntity p = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "p"));
		p.func_184611_a(Hand.MAIN_HAND, held);
		return p;
	}

	/** Eats the held stack to the end as the game does: start using it, then finish. */
	static ItemStack eat(ServerPlayerEntity p) {
		// The stack is taken before use because finishing must act on this same stack. The result
		// is what finishing leaves: the shrunk stack, or the container that replaces the last one.
		ItemStack stack = p.func_184614_ca();
		stack.func_77973_b().func_77659_a(world, p, Hand.MAIN_HAND);
		return stack.func_77950_b(world, p);
	}

	@Test
	void eatingBaconFeedsByItsFoodValuesAndTakesOne() {
		ServerPlayerEntity p = player(new ItemStack(item("bacon"), 3));
		// Hunger 10 and saturation 0 make the gain easy to read. Bacon lifts hunger by 6 to 16,
		// and saturation becomes 6 × 1.1 × 2 = 13.2: food value times saturation modifier times
		// two.
		p.func_71024_bL().func_75114_a(10);
		p.func_71024_bL().func_75119_b(0);
		ItemStack left = eat(p);
		assertEquals(16, p.func_71024_bL().func_75116_a());
		assertEquals(6 * 1.1f * 2, p.func_71024_bL().func_75115_e(), 1e-4);
		// One of the three pieces is consumed.
		assertEquals(2, left.func_190916_E());
	}

	@Test
	void anEatenFoodRunsItsProcedureAndAContainerComesBack() {
		ServerPlayerEntity p = player(new ItemStack(item("bolognese_pizza_with_vegetals_and_beldion")));
		// Hunger 2 lets the player eat. The food's procedure applies spicy taste at amplifier 4
		// and adds a vanilla effect as well.
		p.func_71024_bL().func_75114_a(2);
		eat(p);
		assertEquals(4, p.func_70660_b(SpickyTastePotionEffect.potion).func_76458_c());
		assertTrue(p.func_70644_a(Effects.field_76443_y));
		// the last drink is replaced by its cup; with more left a non-creative player gets the cup in the inventory
		ServerPlayerEntity q = player(new ItemStack(item("hot_chocolate"), 2));
		q.func_71024_bL().func_75114_a(2);
		ItemStack left = eat(q);
		// The drink stack drops from 2 to 1, and the cup goes to inventory slot 1 because slot 0
		// holds the drink. Eating the last drink returns the cup itself.
		assertEquals(1, left.func_190916_E());
		assertEquals(WoodenCupItem.block, q.field_71071_by.func_70301_a(1).func_77973_b());
		assertSame(WoodenCupItem.block, eat(q).func_77973_b());
	}

	@Test
	void eatingNeedsHungerUnlessTheFoodIsAlwaysEdibleAndCreativePlayersGetNoContainer() {
		ServerPlayerEntity full = player(new ItemStack(item("bacon")));
		// A fresh player is full, so bacon refuses to start and returns FAIL.
		assertEquals(ActionResultType.FAIL, item("bacon").func_77659_a(world, full, Hand.MAIN_HAND).func_188397_a());
		ServerPlayerEntity shot = player(new ItemStack(item("magnesium_sulfate")));
		// Magnesium sulfate starts even at full hunger. It returns an empty syringe and removes
		// the effect given just before.
		shot.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
		assertNotEquals(ActionResultType.FAIL, item("magnesium_sulfate").func_77659_a(world, shot, Hand.MAIN_HAND).func_188397_a());
		assertSame(EmptySyringItem.block, shot.func_184614_ca().func_77950_b(world, shot).func_77973_b());
		assertFalse(shot.func_70644_a(Effects.field_76436_u));
		ServerPlayerEntity creative = player(new ItemStack(item("hot_chocolate"), 2));
		// With creative mode on, eating the drink leaves slot 1 empty, so no cup is handed out.
		creative.field_71075_bZ.field_75098_d = true;
		creative.func_71024_bL().func_75114_a(2);
		eat(creative);
		assertTrue(creative.field_71071_by.func_70301_a(1).func_190926_b());
	}

	@Test
	void swordsAndPickaxesTakeTheirTiersValuesAndAHitRunsTheSwordsProcedure() {
		SwordItem sword = (SwordItem) item("dealth_sword");
		// The sword takes its tier values: 895 uses, attack 3 + 2 and enchantability 2. The
		// pickaxe below has 525 uses, harvest level 3, enchantability 24 and attack 1 + 1.
		assertEquals(895, sword.func_77612_l());
		assertEquals(3 + 2f, sword.func_200894_d());
		assertEquals(2, sword.func_77619_b());
		PickaxeItem pick = (PickaxeItem) item("tungsteen_pickaxe");
		assertEquals(525, pick.func_77612_l());
		assertEquals(3, pick.getHarvestLevel());
		assertEquals(24, pick.func_77619_b());
		assertEquals(1 + 1f, pick.func_234675_d_());
		// The tungsteen ingot repairs the pickaxe, while the vanilla item is refused.
		assertTrue(pick.func_82789_a(new ItemStack(pick), new ItemStack(TungsteenIngotItem.block)));
		assertFalse(pick.func_82789_a(new ItemStack(pick), new ItemStack(Items.field_151045_i)));
		ItemStack held = new ItemStack(sword);
		ServerPlayerEntity attacker = player(held);
		ServerPlayerEntity target = player(ItemStack.field_190927_a);
		// The hit must report success, give the target an effect through the sword's procedure,
		// and cost the held stack one point of damage.
		assertTrue(sword.func_77644_a(held, target, attacker));
		assertTrue(target.func_70644_a(Effects.field_82731_v));
		assertEquals(1, held.func_77952_i());
	}

	@Test
	void theLevellingSwordCountsHitsAndBecomesTheNextTier() {
		ItemStack held = new ItemStack(Tier1SwordItem.block);
		// The level tag starts at 73. The first hit raises it to 74 and the sword stays tier 1;
		// the second hit puts the tier 2 sword in the player's hand.
		held.func_196082_o().func_74780_a("level", 73);
		ServerPlayerEntity attacker = player(held);
		ServerPlayerEntity target = player(ItemStack.field_190927_a);
		held.func_77973_b().func_77644_a(held, target, attacker);
		assertEquals(74, held.func_196082_o().func_74769_h("level"));
		// The tier is read from the player's hand, because the upgrade shows up there.
		assertSame(Tier1SwordItem.block, attacker.func_184614_ca().func_77973_b());
		held.func_77973_b().func_77644_a(held, target, attacker);
		assertSame(Tier2SwordItem.block, attacker.func_184614_ca().func_77973_b());
	}

	@Test
	void armorTakesItsMaterialsValuesAndAWornPieceRunsItsTickProcedure() {
		ArmorItem helmet = (ArmorItem) item("eletric_helmet");
		// Helmet durability is 11 times the material's multiplier of 75, which is 825. The
		// defence, toughness and enchantability checked next are also the material's.
		assertEquals(11 * 75, helmet.func_77612_l());
		assertEquals(14, helmet.func_200881_e());
		assertEquals(0.4f, helmet.func_234657_f_());
		assertEquals(9, helmet.func_77619_b());
		// The helmet's armour texture is the material's layer-1 file in the mod's armour folder.
		assertEquals("metas_ifx:textures/models/armor/future_diamond_armor__layer_1.png", helmet.getTexture(new ItemStack(helmet), null, null));
		ServerPlayerEntity p = player(ItemStack.field_190927_a);
		// The boots give their effect only after a tick runs their worn-piece procedure.
		p.func_184201_a(EquipmentSlotType.FEET, new ItemStack(item("feather_boots")));
		assertFalse(p.func_70644_a(Effects.field_204839_B));
		p.func_70071_h_();
		assertTrue(p.func_70644_a(Effects.field_204839_B));
	}

	@Test
	void theOxygenChestplateLiftsSuffocationAndWearsOnlyWhileItDoes() {
		ItemStack chest = new ItemStack(item("thermodynamic_advanced_chestplate"));
		ServerPlayerEntity p = player(ItemStack.field_190927_a);
		p.func_184201_a(EquipmentSlotType.CHEST, chest);
		// A tick without suffocation leaves the chestplate undamaged. With suffocation present,
		// one tick removes the effect and costs the chestplate one point of damage.
		p.func_70071_h_();
		assertEquals(0, chest.func_77952_i());
		p.func_195064_c(new EffectInstance(SufocationPotionEffect.potion, 99999, 1));
		p.func_70071_h_();
		assertFalse(p.func_70644_a(SufocationPotionEffect.potion));
		assertEquals(1, chest.func_77952_i());
	}

	@Test
	void eachFuelGivesItsBurnTimeAndOtherItemsKeepTheirs() {
		// Map.of fixes no iteration order, but each fuel and burn-time pair is checked on its own,
		// so order doesn't matter.
		Map<Item, Integer> fuels = Map.of(BenzeneOilItem.block, 12900, BruteOilItem.block, 5670, DenseCoalItem.block, 2600,
				ElectroCoalItem.block, 10200, PoweredCoalItem.block, 5600, BambooBundleItem.block, 520);
		fuels.forEach((fuel, time) -> assertEquals(time, ForgeHooks.getBurnTime(new ItemStack(fuel)), fuel.getRegistryName().toString()));
		// A non-fuel item and the empty stack must both burn for 0.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(item("bacon"))));
		assertEquals(0, ForgeHooks.getBurnTime(ItemStack.field_190927_a));
	}

	@Test
	void everyTabShowsItsLabelIconAndItems() {
		// Collects every tab used by a mod item; items whose tab is null are left out.
		Set<ItemGroup> tabs = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("metas_ifx") && item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
		assertTrue(tabs.contains(net.mcreator.metasifx.itemgroup.FoodsIfxItemGroup.tab));
		for (ItemGroup tab : tabs) {
			assertFalse(tab.func_78013_b().isEmpty());
			NonNullList<ItemStack> shown = NonNullList.func_191196_a();
			tab.func_78018_a(shown);
			// Every registered item assigned to the tab, from any namespace, must appear in that
			// tab's filled list.
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					assertTrue(shown.stream().anyMatch(s -> s.func_77973_b() == item), item + " in " + tab.func_78013_b());
		}
		ItemGroup foods = net.mcreator.metasifx.itemgroup.FoodsIfxItemGroup.tab;
		// The foods tab's label key and icon item are pinned.
		assertEquals("tabfoods_ifx", foods.func_78013_b());
		assertSame(ChickenThighItem.block, foods.func_151244_d().func_77973_b());
	}

	@Test
	void theModsEffectsAreRegisteredAndAppliedByItsProcedures() {
		// Each mod effect id must be registered. Grilled meat then shows one of them being applied
		// through its eating procedure.
		for (String id : List.of("happy", "high_feber", "hypothermia", "intensive_intoxication_carbon_heat", "spicky_taste", "sufocation",
				"sulphuritic_intoxication"))
			assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("metas_ifx", id)), id);
		ServerPlayerEntity p = player(new ItemStack(item("grilled_meat")));
		p.func_71024_bL().func_75114_a(2);
		eat(p);
		assertTrue(p.func_70644_a(HappyPotionEffect.potion));
	}

	@Test
	void aPickaxeDigsItsKindOfBlockAtTheTiersSpeedUpToItsHarvestLevel() {
		BlockState brass = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("metas_ifx:brass_stairs")).func_176223_P();
		Item pick = item("tungsteen_pickaxe");
		Item axe = item("tungsteen_axe");
		// On brass stairs the tungsteen pickaxe digs at speed 8 and the axe at 1. The tungsteen
		// pickaxe can harvest the block, and the electric pickaxe cannot.
		assertEquals(8f, pick.func_150893_a(new ItemStack(pick), brass));
		assertEquals(1f, axe.func_150893_a(new ItemStack(axe), brass));
		assertTrue(pick.func_150897_b(brass));
		assertFalse(item("eletric_pickaxe").func_150897_b(brass));
	}

	@Test
	void rightClickingTheElectricPickaxeRunsItsProcedure() {
		ServerPlayerEntity p = player(new ItemStack(item("eletric_pickaxe")));
		// Right-clicking must replace the held pickaxe with its energised form at damage 2800.
		item("eletric_pickaxe").func_77659_a(world, p, Hand.MAIN_HAND);
		assertSame(item("eletric_pickaxe_energize"), p.func_184614_ca().func_77973_b());
		assertEquals(2800, p.func_184614_ca().func_77952_i());
	}

	@Test
	void theMusicDiscPlaysItsSound() {
		MusicDiscItem disc = (MusicDiscItem) item("hope");
		// The disc plays the vanilla far disc sound and stacks to 1.
		assertEquals(new ResourceLocation("music_disc.far"), disc.func_185075_h().getRegistryName());
		assertEquals(1, disc.func_77639_j());
	}
}
