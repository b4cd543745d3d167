/*
 * Exercises the mod's registered entity types in a client-side load and a bare server world.
 * modTypes picks every registry entry in the metas_ifx namespace, and spawn places one entity at
 * (x, 64, 0) in the world, so tests get live, tickable entities the same way. JUnit makes a new
 * instance for each test method by default, so each test gets a fresh world. Results are read back
 * through the world's entity list and played sounds, the loader's renderer map and the entities'
 * own state.
 */
package net.mcreator.metasifx.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.metasifx.item.AdventureItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.DragonFireballEntity;
import net.minecraft.entity.projectile.ShulkerBulletEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Loaded for the client distribution so the renderer map read in
	 * afterModelRegistrationEveryTypeHasARendererAndTexture is filled.
	 */
	private final StandInModLoader loader = StandInModLoader.load(Dist.CLIENT);
	private final ServerWorld world = new ServerWorld();

	/**
	 * Walks the whole entity registry in its iteration order and keeps entries whose namespace is
	 * metas_ifx. If the filter matched nothing, the loops over this list would pass without
	 * checking anything, which is why the first test also counts mobs.
	 */
	private static List<EntityType<?>> modTypes() {
		List<EntityType<?>> types = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			if (type.getRegistryName().func_110624_b().equals("metas_ifx"))
				types.add(type);
		return types;
	}

	/**
	 * Creates the entity from its type, moves it to (x, 64, 0) and adds it to the world so ticks
	 * and entity-list queries see it. The cast to T is unchecked, so an entity of another class
	 * than the caller declares fails with ClassCastException at the caller's assignment.
	 */
	private static <T extends Entity> T spawn(ServerWorld world, EntityType<?> type, double x) {
		@SuppressWarnings("unchecked")
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, 64, 0);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void everyMobTypeSpawnsWithItsAttributesGoalsAndEgg() {
		int mobs = 0;
		for (EntityType<?> type : modTypes()) {
			Entity entity = type.func_200721_a(world);
			// Non-mob types have no attributes, goals or egg to check, so they are skipped and not
			// counted.
			if (!(entity instanceof MobEntity))
				continue;
			mobs++;
			MobEntity mob = (MobEntity) entity;
			String id = type.getRegistryName().toString();
			// The type must have a registered attribute map, the live mob must take its maximum
			// from that map, and it must spawn with its health equal to that maximum.
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_((EntityType) type), id);
			assertEquals(GlobalEntityTypeAttributes.func_233835_a_((EntityType) type).func_233804_a_(Attributes.field_233818_a_), mob.func_110138_aP(), id);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), id);
			assertFalse(mob.field_70714_bg.getGoals().isEmpty(), id);
			// The spawn egg found for the type must map back to the very same type when read with
			// no tag.
			assertSame(type, SpawnEggItem.func_200889_b(type).func_208076_b(null), id);
		}
		// Guards against an empty filter result: at least 70 mob types must actually have been
		// checked.
		assertTrue(mobs >= 70, "mob types: " + mobs);
		// The soldier is checked for concrete values: 25 health, an attribute value of 3,
		// adventure armour on head, legs and feet, and a vanilla chest piece.
		MobEntity soldier = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("metas_ifx:soldier")).func_200721_a(world);
		assertEquals(25, soldier.func_110143_aJ());
		assertEquals(3, soldier.func_233637_b_(Attributes.field_233823_f_));
		assertSame(AdventureItem.helmet, soldier.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(AdventureItem.legs, soldier.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(AdventureItem.boots, soldier.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertSame(Items.field_151030_Z, soldier.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertEquals("metas_ifx:adventure_helmet", AdventureItem.helmet.getRegistryName().toString());
		// The first entry in the target goal list must run at priority 1 and aim at
		// ArchiktyEntity.CustomEntity.
		PrioritizedGoal first = soldier.field_70715_bh.getGoals().get(0);
		assertEquals(1, first.func_220782_h());
		assertSame(ArchiktyEntity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) first.func_220772_j()).getTargetClass());
	}

	@Test
	void afterModelRegistrationEveryTypeHasARendererAndTexture() {
		for (EntityType<?> type : modTypes()) {
			// Renderers are looked up by type in the map the client load filled; a missing entry
			// means no renderer was registered for that type.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loader.getEntityRenderers().field_78729_o.get(type);
			assertNotNull(renderer, type.toString());
			// Each renderer must give a texture for a freshly created entity of its type, and a
			// living renderer must also hold a model.
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(world));
			assertNotNull(texture, type.toString());
			if (renderer instanceof LivingRenderer)
				assertNotNull(((LivingRenderer<?, ?>) renderer).func_217764_d(), type.toString());
		}
		EntityRenderer<Entity> soldier = (EntityRenderer<Entity>) loader.getEntityRenderers().field_78729_o.get(SoldierEntity.entity);
		// The soldier's texture path is pinned exactly, and its renderer must carry exactly one
		// layer.
		assertEquals("metas_ifx:textures/entities/exvljx5_-_imgur.png", soldier.func_110775_a(new SoldierEntity.CustomEntity(SoldierEntity.entity, world)).toString());
		assertEquals(1, ((LivingRenderer<?, ?>) soldier).getLayers().size());
	}

	@Test
	void hurtingTheAntimatterliazatorRunsItsProcedureEvenWhenItRefusesTheHit() {
		// The boss sits at x = 5 so the defensers it spawns can be checked against that position.
		ConglisAntimatterliazatorEntity.CustomEntity boss = spawn(world, ConglisAntimatterliazatorEntity.entity, 5);
		// A 10-point hit from the first source is accepted and leaves 290 health. The same hit
		// from the second source is refused, and health stays at 290.
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(290, boss.func_110143_aJ());
		assertFalse(boss.func_70097_a(DamageSource.field_76367_g, 10));
		assertEquals(290, boss.func_110143_aJ());
		// After the accepted hit and the refused hit, exactly two defensers exist, and the first
		// one found stands at the boss's x of 5.
		long defensers = world.getEntities().stream().filter(e -> e instanceof ConglisDefenserEntity.CustomEntity).count();
		assertEquals(2, defensers);
		assertEquals(5, world.getEntities().stream().filter(e -> e instanceof ConglisDefenserEntity.CustomEntity).findFirst().get().func_226277_ct_());
	}

	@Test
	void bossBarFollowsHealthAndTrackedPlayers() throws ReflectiveOperationException {
		KingBesoresirEntity.CustomEntity king = spawn(world, KingBesoresirEntity.entity, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "p"));
		// The player is added as a tracker before the hit so the bar already holds it when read.
		king.func_184178_b(player);
		king.func_70097_a(DamageSource.field_76377_j, 50);
		// One tick after the 50-point hit lets the entity push its current health into the bar.
		king.func_70071_h_();
		// The bar is held in a non-public field, so it is read by reflection; setAccessible is
		// needed for the get to succeed.
		Field f = KingBesoresirEntity.CustomEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) f.get(king);
		assertTrue(bar.func_186757_c().contains(player));
		// The bar fraction must equal current health divided by 200, within 1e-6 to allow for
		// float rounding.
		assertEquals(king.func_110143_aJ() / 200F, bar.func_186738_f(), 1e-6);
		// Stopping tracking must remove the player, leaving the bar with no players.
		king.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void hostileMobTargetsAPlayerInRangeAndShootersFireTheirProjectile() {
		MobEntity assasin = spawn(world, AssasinEntity.entity, 0);
		// The far player at x = 40 is added first and must not be picked up after one tick. The
		// later pick of the near player at x = 3 therefore shows a range limit, not targeting of
		// any player at all.
		ServerPlayerEntity far = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "far"));
		far.func_70107_b(40, 64, 0);
		world.func_217376_c(far);
		assasin.func_70071_h_();
		assertNull(assasin.func_70638_az());
		ServerPlayerEntity near = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "near"));
		near.func_70107_b(3, 64, 0);
		world.func_217376_c(near);
		assasin.func_70071_h_();
		assertSame(near, assasin.func_70638_az());

		// The general is handed its target directly, and one tick must add its own arrow entity to
		// the world.
		MobEntity general = spawn(world, GeneralEntity.entity, 0);
		general.func_70624_b(assasin);
		general.func_70071_h_();
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof GeneralEntity.ArrowCustomEntity));
	}

	@Test
	void mobsThatTargetEveryMonsterLeaveNearbyProjectilesAlone() {
		// Three projectile entities with no owner sit at x = 2, two blocks from each mob spawned
		// at x = 0.
		for (Entity projectile : List.of(new DragonFireballEntity(null, world), new ShulkerBulletEntity(null, world), new WitherSkullEntity(null, world))) {
			projectile.func_70107_b(2, 64, 0);
			world.func_217376_c(projectile);
		}
		// Each listed mob gets one tick and must still have no target, so none of them may select
		// these projectiles.
		for (EntityType<?> type : List.of(KingBesorersirAdestradoEntity.entity, MegaEntity.entity, MissileLauncherEntity.entity, SwordwrathRobotEntity.entity,
				TurretEntity.entity)) {
			MobEntity mob = spawn(world, type, 0);
			mob.func_70071_h_();
			assertNull(mob.func_70638_az(), type.getRegistryName().toString());
		}
	}

	@Test
	void deathDropsTheMobsLootAndItSpawnsInItsBiome() {
		MobEntity kakapuete = spawn(world, KakapueteEntity.entity, 0);
		// A 100-point hit must kill the mob. The world must then hold a dropped item that is not
		// empty and a played stone break sound.
		kakapuete.func_70097_a(DamageSource.field_76377_j, 100);
		assertFalse(kakapuete.func_70089_S());
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() != Items.field_190931_a));
		assertTrue(world.playedSounds.stream().anyMatch(s -> s.sound.getRegistryName().toString().equals("minecraft:block.stone.break")));
		// The monster spawn list of the congeled_forest biome must include this mob's type.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("metas_ifx:congeled_forest")).func_242433_b().func_242559_a(EntityClassification.MONSTER)
				.stream().anyMatch(s -> s.field_242588_c == KakapueteEntity.entity));
	}
}
