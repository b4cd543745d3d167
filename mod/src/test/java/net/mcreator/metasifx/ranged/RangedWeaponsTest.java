/*
 * Tests that the mod's ranged items fire projectiles of their own entity type, use up ammunition
 * and durability, play their sound and run their hit effects, and that a turret mob fires the same
 * projectile. Under JUnit's default lifecycle each test method gets a new instance, and so a fresh
 * shared world and player, which lets counts from shots() start at zero. Most tests go through
 * useAndRelease: it puts a new stack of the weapon in the main hand, uses it, then ends the use,
 * and the shot is expected to exist after that. The item and mobAt helpers read the registries, so
 * the constructor loads the mod before any test body runs.
 */
package net.mcreator.metasifx.ranged;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.metasifx.entity.TurretEntity;
import net.mcreator.metasifx.item.CarabinaItem;
import net.mcreator.metasifx.item.IceStaffItem;
import net.mcreator.metasifx.item.ManaItem;
import net.mcreator.metasifx.item.MissileShotItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Ranged weapons fire their projectiles; projectiles run their procedures; mobs shoot the same ones. */
class RangedWeaponsTest {
	/**
	 * One world and player per test instance; the assertions on shots().size() count every arrow
	 * in this world, so they depend on nothing carrying over from another test.
	 */
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "p"));

	RangedWeaponsTest() {
		// Field initialisers have already built the world and player by this point; the load only
		// has to finish before the tests read registry entries such as ManaItem.block.
		StandInModLoader.load(Dist.CLIENT);
		world.func_217376_c(player);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("metas_ifx", id));
	}

	/**
	 * The same stack object that was put in the hand is returned, so callers can read the damage
	 * the weapon applied to it.
	 */
	private ItemStack useAndRelease(Item weapon) {
		ItemStack stack = new ItemStack(weapon);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		weapon.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return stack;
	}

	private List<Entity> shots() {
		// Only arrow entities are kept because the shared world also holds the player and any mob
		// added by mobAt.
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).collect(Collectors.toList());
	}

	/** A mob of the mod standing at (x, y, z). */
	private LivingEntity mobAt(double x, double y, double z) {
		// The first mod entity type whose created instance is living wins, in the registry's
		// iteration order, so which mob comes back is not chosen by this code.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type.getRegistryName().func_110624_b().equals("metas_ifx") && type.func_200721_a(world) instanceof LivingEntity) {
				// A second instance is created here; the one made for the instanceof check is not
				// added to the world.
				LivingEntity mob = (LivingEntity) type.func_200721_a(world);
				mob.func_70107_b(x, y, z);
				world.func_217376_c(mob);
				return mob;
			}
		}
		throw new AssertionError("no mob type registered");
	}

	@Test
	void iceStaffUsedThenReleasedFiresOneShotForOneMana() {
		// Three mana in slot 5; after one shot the test expects 2 left and staff damage 1, so one
		// shot costs one mana and one point of durability.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ManaItem.block, 3));
		ItemStack staff = useAndRelease(IceStaffItem.block);
		List<Entity> shots = shots();
		assertEquals(1, shots.size());
		assertSame(IceStaffItem.arrow, shots.get(0).func_200600_R());
		assertSame(player, ((AbstractArrowEntity) shots.get(0)).func_234616_v_());
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, staff.func_77952_i());
		assertFalse(player.func_184587_cr());
	}

	@Test
	void creativePlayerKeepsManaAndNeedsNone() {
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ManaItem.block, 3));
		ItemStack staff = useAndRelease(IceStaffItem.block);
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(0, staff.func_77952_i());
		// A creative player's shot is expected to be collectable only in creative mode.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) shots().get(0)).field_70251_a);
		// Slot 5 is emptied and the staff fired again; the shot count rising from 1 to 2 shows the
		// creative player needs no mana at all.
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		useAndRelease(IceStaffItem.block);
		assertEquals(2, shots().size());
	}

	@Test
	void withoutAmmoNothingIsFiredAndTheLastAmmoLeavesTheInventory() {
		// With no ammunition in the inventory the bow must neither fire nor take damage.
		ItemStack bow = useAndRelease(item("iron_bow"));
		assertTrue(shots().isEmpty());
		assertEquals(0, bow.func_77952_i());
		// A single arrow in slot 7: after the shot the slot must be empty, so the last unit leaves
		// the inventory instead of staying as a stack.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(Items.field_151032_g, 1));
		useAndRelease(item("iron_bow"));
		assertEquals(1, shots().size());
		assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b());
	}

	@Test
	void theLastUseBreaksTheWeapon() {
		ItemStack gun = new ItemStack(item("antimatter_gun"));
		// Damage is set one below the maximum, for example 99 of 100, so this one use reaches the
		// maximum and the stack must become empty and show up in brokenItems.
		gun.func_196085_b(gun.func_77958_k() - 1);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		assertEquals(1, shots().size());
		assertTrue(gun.func_190926_b());
		assertFalse(player.brokenItems.isEmpty());
	}

	@Test
	void firingTheCarabinaPlaysTheModsRevolverShot() {
		// Creative mode removes the need for ammunition, so only the shot and its sound are
		// checked.
		player.field_71075_bZ.field_75098_d = true;
		useAndRelease(CarabinaItem.block);
		assertEquals(1, shots().size());
		// The first sound the world recorded must be the mod's revolvershot.
		assertEquals(new ResourceLocation("metas_ifx", "revolvershot"), world.playedSounds.get(0).sound.getRegistryName());
	}

	@Test
	void everyRangedItemFiresItsOwnProjectileTypeDrawnAsASprite() throws Exception {
		player.field_71075_bZ.field_75098_d = true;
		int ranged = 0;
		for (Item weapon : ForgeRegistries.ITEMS.getValues()) {
			// Only items whose class is named ItemRanged and is nested in another class count;
			// that enclosing class must have a public static field named arrow holding the
			// projectile type, or getField throws and the test fails.
			Class<?> element = weapon.getClass().getEnclosingClass();
			if (!weapon.getClass().getSimpleName().equals("ItemRanged") || element == null)
				continue;
			EntityType<?> arrow = (EntityType<?>) element.getField("arrow").get(null);
			// Each weapon gets its own world and player, and the player is never added to that
			// world, so every entity found in it afterwards came from the weapon.
			ServerWorld w = new ServerWorld();
			ServerPlayerEntity p = new ServerPlayerEntity(w, new GameProfile(UUID.randomUUID(), "p"));
			p.field_71075_bZ.field_75098_d = true;
			p.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
			weapon.func_77659_a(w, p, Hand.MAIN_HAND);
			p.func_70071_h_();
			p.func_184597_cx();
			List<Entity> fired = w.getEntities();
			assertFalse(fired.isEmpty(), weapon.getRegistryName().toString());
			for (Entity e : fired)
				assertSame(arrow, e.func_200600_R(), weapon.getRegistryName().toString());
			// The projectile's id path must be "projectile_" plus the weapon's, so a weapon at
			// metas_ifx:x expects a projectile at projectile_x.
			assertEquals("projectile_" + weapon.getRegistryName().func_110623_a(), arrow.getRegistryName().func_110623_a());
			assertTrue(RenderingRegistry.getFactories().get(arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
			ranged++;
		}
		// The count pins how many weapons matched the filter above, so adding or removing a ranged
		// item means changing 33.
		assertEquals(33, ranged);
	}

	@Test
	void iceStaffShotHittingAMobHurtsAndChillsIt() {
		player.field_71075_bZ.field_75098_d = true;
		// The mob starts 4 blocks along z from the player, then only its y is recomputed from the
		// player's and the mob's values so that the shot fired straight ahead lines up with it.
		LivingEntity mob = mobAt(player.func_226277_ct_(), 0, player.func_226281_cx_() + 4);
		mob.func_70107_b(mob.func_226277_ct_(), player.func_226278_cu_() + player.func_70047_e() - 0.1 - mob.func_213302_cg() / 2, mob.func_226281_cx_());
		float health = mob.func_110143_aJ();
		useAndRelease(IceStaffItem.block);
		Entity shot = shots().get(0);
		// At most five ticks, stopping early once the shot is gone; the assertion after it
		// requires the shot to be gone within those five.
		for (int i = 0; i < 5 && shot.func_70089_S(); i++)
			shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		assertTrue(mob.func_110143_aJ() < health);
		// The hit must both lower the mob's health and give it the effect this test calls
		// chilling.
		assertTrue(mob.func_70644_a(Effects.field_76421_d));
		assertEquals(0, mob.func_85035_bI());
	}

	@Test
	void missileTrailsSmokeAndExplodesOnTheBlockItHits() {
		// A block six along z and one above the player's y; the missile must reach and explode on
		// it in a single tick after the player's tick.
		BlockPos wall = new BlockPos(player.func_226277_ct_(), player.func_226278_cu_() + 1, player.func_226281_cx_() + 6);
		world.func_175656_a(wall, Blocks.field_150346_d.func_176223_P());
		player.field_71075_bZ.field_75098_d = true;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MissileShotItem.block));
		MissileShotItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		Entity missile = shots().get(0);
		missile.func_70071_h_();
		assertEquals(1, world.explosions.size());
		// The exploded block's position must now hold the block compared here, and the trail must
		// have spawned at least one particle.
		assertTrue(world.func_180495_p(wall).func_177230_c() == Blocks.field_150350_a);
		assertFalse(world.spawnedParticles.isEmpty());
	}

	@Test
	void aTurretShootsTheCarabinaProjectileAtItsTarget() {
		IRangedAttackMob turret = (IRangedAttackMob) TurretEntity.entity.func_200721_a(world);
		((Entity) turret).func_70107_b(0, 64, 0);
		LivingEntity target = mobAt(10, 64, 0);
		// The target stands 10 blocks along +x from the turret, so the shot's x velocity must be
		// positive.
		turret.func_82196_d(target, 1.0F);
		AbstractArrowEntity shot = (AbstractArrowEntity) shots().get(0);
		assertSame(CarabinaItem.arrow, shot.func_200600_R());
		assertSame(turret, shot.func_234616_v_());
		assertTrue(shot.func_213322_ci().field_72450_a > 0);
		// Shots from the turret must not be collectable by anyone.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
	}
}
