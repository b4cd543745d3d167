/*
 * Tests the mod's blocks, plants, world-gen features and particle: registration with items and
 * properties, the state a placed block gets, seed drops and planting, where the plant features
 * place plants and which biomes list them. Shared helpers read registries by "metas_ifx:" id and
 * set up worlds, and BiomesTest reuses the package-visible ones. The static block loads the mod
 * once before any lookup. place() is the common path for placement tests: it makes a player with a
 * fixed yaw and a given pitch, uses the item on one face of a block and returns the state of the
 * neighbour on that face.
 */
package net.mcreator.metasifx.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.metasifx.particle.FoliageParticleConglisParticle;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.block.Blocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootTable;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.state.properties.Half;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndPlantsTest {
	static {
		StandInModLoader.load(Dist.CLIENT);
	}

	/**
	 * Package-visible so BiomesTest can check blocks placed by a biome's tree decorator.
	 */
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("metas_ifx:" + id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("metas_ifx:" + id));
	}

	/** A world with a 9 by 9 floor of grass at y 63 around x 0, z 0. */
	static ServerWorld grassWorld(ServerWorld world) {
		// x and z each run from -4 to 4, so the floor holds 81 grass blocks, all at y 63.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		return world;
	}

	static ConfiguredFeature<?, ?> configured(String id) {
		// Looks the feature up in the world-gen registry, not in the Forge feature registry.
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("metas_ifx:" + id));
	}

	/** The configured feature inside its placements. */
	static ConfiguredFeature<?, ?> undecorated(ConfiguredFeature<?, ?> cf) {
		// Unwraps nested placement layers until the feature is no longer the decorated one; a
		// feature that has no placement layer comes back unchanged.
		while (cf.field_222737_a == Feature.field_236289_V_)
			cf = ((DecoratedFeatureConfig) cf.field_222738_b).feature.get();
		return cf;
	}

	static long count(World world, Block block) {
		long n = 0;
		// Scans x and z from -12 to 12 and y from 55 to 72, that is 25 × 18 × 25 = 11,250
		// positions.
		for (int x = -12; x <= 12; x++)
			for (int y = 55; y <= 72; y++)
				for (int z = -12; z <= 12; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						n++;
		return n;
	}

	@Test
	void blocksAreRegisteredWithTheirItemsAndProperties() {
		// For each id, the item of the same id must place this block, and the block must report
		// that same item back.
		for (String id : new String[]{"brass_stairs", "brass_trapdoor", "bulding_show", "bamboo_leaves", "mars_surfice_blocs", "sedymentar_rock", "silikathium_stone", "bresique_plant", "chili_plant"}) {
			Block block = block(id);
			assertNotNull(block, id);
			assertSame(block, ((BlockItem) item(id)).func_179223_d(), id);
			assertSame(item(id), block.func_199767_j(), id);
		}
		Block stone = block("silikathium_stone");
		// The stone needs a pickaxe at harvest level 0, has hardness 1.5 and requires the tool to
		// drop.
		assertEquals(ToolType.PICKAXE, stone.getHarvestTool(stone.func_176223_P()));
		assertEquals(0, stone.getHarvestLevel(stone.func_176223_P()));
		assertEquals(1.5f, stone.func_176223_P().func_185887_b(null, null));
		assertTrue(stone.getProperties().requiresTool);
		Block plant = block("bresique_plant");
		assertFalse(plant.getProperties().blocksMovement);
		assertSame(SoundType.field_185850_c, plant.getProperties().soundType);
	}

	/** Uses the block item of id on the face of the block at clicked, hitting at height hitY, as a player facing north and looking down by pitch. */
	static BlockState place(ServerWorld world, String id, BlockPos clicked, Direction face, double hitY, float pitch) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "p"));
		// Yaw 180 together with the pitch argument sets the facing that the placement rules read.
		player.field_70177_z = 180;
		player.field_70125_A = pitch;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(id), 2));
		// The use must succeed and take exactly one of the two items in the hand.
		assertTrue(item(id).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(clicked.func_177958_n() + 0.5, hitY, clicked.func_177952_p() + 0.5), face, clicked, false))).func_226246_a_());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// The placed block sits next to the clicked block, on the clicked face.
		return world.func_180495_p(clicked.func_177972_a(face));
	}

	@Test
	void placingStairsAndTrapdoorsGivesTheStateOfThatPlacement() {
		ServerWorld world = grassWorld(new ServerWorld());
		BlockPos ground = new BlockPos(0, 63, 0);
		// Clicking the top of the ground at y 64 puts stairs at (0, 64, 0) facing north with the
		// bottom half.
		BlockState stairs = place(world, "brass_stairs", ground, Direction.UP, 64, 10);
		assertSame(block("brass_stairs"), stairs.func_177230_c());
		assertEquals(Direction.NORTH, stairs.func_177229_b(StairsBlock.field_176309_a));
		assertEquals(Half.BOTTOM, stairs.func_177229_b(StairsBlock.field_176308_b));
		// Hitting the west side of (-4, 63, 0) at y 63.8, the upper part of that side, gives
		// top-half stairs.
		assertEquals(Half.TOP, place(world, "brass_stairs", new BlockPos(-4, 63, 0), Direction.WEST, 63.8, 10).func_177229_b(StairsBlock.field_176308_b));

		// Hitting the east side at y 63.2, the lower part, gives a closed bottom-half trapdoor
		// facing east.
		BlockState trapdoor = place(world, "brass_trapdoor", new BlockPos(4, 63, 0), Direction.EAST, 63.2, 10);
		assertEquals(Direction.EAST, trapdoor.func_177229_b(TrapDoorBlock.field_185512_D));
		assertEquals(Half.BOTTOM, trapdoor.func_177229_b(TrapDoorBlock.field_176285_M));
		assertFalse(trapdoor.func_177229_b(TrapDoorBlock.field_176283_b));
		// On the top face the trapdoor faces south, opposite the player's north, and takes the
		// bottom half.
		BlockState onFloor = place(world, "brass_trapdoor", ground.func_177982_a(0, 0, 2), Direction.UP, 64, 10);
		assertEquals(Direction.SOUTH, onFloor.func_177229_b(TrapDoorBlock.field_185512_D));
		assertEquals(Half.BOTTOM, onFloor.func_177229_b(TrapDoorBlock.field_176285_M));
	}

	@Test
	void theBuildingShowBlockFacesThePlayerPlacingIt() {
		ServerWorld world = grassWorld(new ServerWorld());
		// Looking down at pitch 70 the block faces up; at pitch 10 it faces south, opposite the
		// player.
		assertEquals(Direction.UP, place(world, "bulding_show", new BlockPos(0, 63, 0), Direction.UP, 64, 70).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.SOUTH, place(world, "bulding_show", new BlockPos(2, 63, 0), Direction.UP, 64, 10).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(15, block("bulding_show").func_176223_P().func_200016_a(world, BlockPos.field_177992_a));
	}

	@Test
	void aPlantBrokenWithAnEmptyLootTableDropsItsSeeds() {
		ServerWorld world = new ServerWorld();
		// No loot table is registered in this fresh world, so the drop comes from the plant's own
		// fallback: 3 bresique seeds here and 2 chili below.
		List<ItemStack> bresique = block("bresique_plant").func_220076_a(block("bresique_plant").func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, bresique.size());
		assertSame(item("bresique_seeds"), bresique.get(0).func_77973_b());
		assertEquals(3, bresique.get(0).func_190916_E());
		List<ItemStack> chili = block("chili_plant").func_220076_a(block("chili_plant").func_176223_P(), new LootContext.Builder(world));
		assertSame(item("chili"), chili.get(0).func_77973_b());
		assertEquals(2, chili.get(0).func_190916_E());
	}

	@Test
	void aLootTableThatGivesSomethingWinsOverTheSeeds() {
		ServerWorld world = new ServerWorld();
		Block plant = block("chili_plant");
		// A table that yields the plant itself is registered; the one drop must then be the
		// plant's item, not the seeds.
		world.getLootTables().put(plant.func_220068_i(), new LootTable(List.of(new ItemStack(plant, 1))));
		List<ItemStack> drops = plant.func_220076_a(plant.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(plant.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	void seedsPlantTheirCropOnGrassButNotOnStone() {
		ServerWorld world = grassWorld(new ServerWorld());
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "p"));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("bresique_seeds"), 4));
		BlockPos ground = new BlockPos(1, 63, 1);
		// Planting on the top of grass at (1, 63, 1) must put the crop at y 64 and take one of the
		// four seeds, leaving 3.
		ActionResultType planted = item("bresique_seeds").func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(1.5, 64, 1.5), Direction.UP, ground, false)));
		assertTrue(planted.func_226246_a_());
		assertSame(block("bresique_plant"), world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(3, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());

		// (10, 63, 10) lies outside the grass floor, so the rock is the only block there.
		BlockPos rock = new BlockPos(10, 63, 10);
		world.func_175656_a(rock, block("sedymentar_rock").func_176223_P());
		// On the rock the use must fail and leave the space above empty.
		assertEquals(ActionResultType.FAIL, item("bresique_seeds").func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(10.5, 64, 10.5), Direction.UP, rock, false))));
		assertTrue(world.func_175623_d(rock.func_177984_a()));
	}

	@Test
	void thePlantFeatureRunInTheOverworldPlacesThePlant() {
		ServerWorld world = grassWorld(new ServerWorld());
		ConfiguredFeature<?, ?> plant = undecorated(configured("bresique_plant"));
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("metas_ifx:bresique_plant")), plant.field_222737_a);
		// No chunk generator is passed; with seed 3 at (0, 64, 0) the feature must report that it
		// placed something.
		assertTrue(plant.func_242765_a(world, null, new Random(3), new BlockPos(0, 64, 0)));
		long placed = count(world, block("bresique_plant"));
		assertTrue(placed > 0);
		// Subtracts each plant found at y 64 over the floor, so a remainder of 0 means none was
		// placed anywhere else in the scanned box.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == block("bresique_plant"))
					placed--;
		assertEquals(0, placed, "every plant stands on the grass");
	}

	@Test
	void thePlantFeaturePlacesNothingOutsideTheOverworld() {
		// A world under the nether key gets the same grass floor; the feature must report failure
		// and leave no chili plant.
		ServerWorld nether = grassWorld(new ServerWorld(World.field_234919_h_));
		assertFalse(undecorated(configured("chili_plant")).func_242765_a(nether, null, new Random(3), new BlockPos(0, 64, 0)));
		assertEquals(0, count(nether, block("chili_plant")));
	}

	@Test
	void thePlantFeaturesJoinEveryLoadedBiomesVegetalDecoration() {
		// Exactly five biomes are loaded, and each must list both plant features in its vegetal
		// decoration.
		assertEquals(5, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES) {
			List<ConfiguredFeature<?, ?>> vegetal = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream()
					.<ConfiguredFeature<?, ?>>map(s -> s.get()).toList();
			assertTrue(vegetal.contains(configured("bresique_plant")), biome.getRegistryName().toString());
			assertTrue(vegetal.contains(configured("chili_plant")), biome.getRegistryName().toString());
		}
	}

	@Test
	void theParticleTypeIsRegisteredAndShownInTheCongeledForest() {
		assertSame(FoliageParticleConglisParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("metas_ifx:foliage_particle_conglis")));
		Biome congeled = ForgeRegistries.BIOMES.getValue(new ResourceLocation("metas_ifx:congeled_forest"));
		assertSame(FoliageParticleConglisParticle.particle, congeled.func_235089_q_().getParticle().get().func_235232_a_());
		// The congeled forest shows the particle with probability 0.025.
		assertEquals(0.025f, congeled.func_235089_q_().getParticle().get().getProbability());
	}

	@Test
	void aClientWorldAddingTheFoliageParticleMakesItThroughTheModsFactory() {
		ParticleManager particles = Minecraft.func_71410_x().field_71452_i;
		// The particle manager records what a client world adds; the newest entry is the one this
		// call made.
		new ClientWorld().func_195594_a(FoliageParticleConglisParticle.particle, 1, 2, 3, 0, 0, 0);
		Particle made = particles.addedParticles.get(particles.addedParticles.size() - 1);
		// The particle's class must be nested inside FoliageParticleConglisParticle and render
		// with the render type compared here.
		assertSame(FoliageParticleConglisParticle.class, made.getClass().getEnclosingClass());
		assertSame(IParticleRenderType.field_217602_b, made.func_217558_b());
	}
}
