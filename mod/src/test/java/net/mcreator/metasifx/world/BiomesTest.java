/*
 * Checks the five mod biomes against a table of climate, colour and surface values, and also the
 * monster spawn list, the warm-list weights, a repeated registry event and one tree decorator of
 * the bamboo jungle. The static block loads the mod once for the class before any registry lookup.
 * The last test borrows the undecorated and block helpers from BlocksAndPlantsTest, which is why
 * those are package-visible.
 */
package net.mcreator.metasifx.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.metasifx.entity.KakapueteEntity;
import net.mcreator.metasifx.world.biome.DenseForestBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class BiomesTest {
	static {
		StandInModLoader.load(Dist.CLIENT);
	}

	private static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("metas_ifx:" + id));
	}

	@Test
	void theFiveBiomesRegisterWithTheirClimateColoursAndSurface() {
		// id, depth, scale, temperature, downfall, fog, water, sky, foliage, grass, surface under-block
		Object[][] expected = {
				{"congeled_forest", 0.1f, 0.1f, 0.5f, 0.5f, -7886159, -6946824, -7886159, -16749175, -12488580, Blocks.field_196604_cC},
				{"dark_oak_forest_hills", 0.1f, 0.2f, 0.5f, 0.5f, 12638463, 4159204, 7972607, -15180032, -13981160, Blocks.field_150346_d},
				{"dense_forest", 0.3f, 0.3f, 0.5f, 0.5f, 12638463, -13073424, 7972607, -16716922, -16451241, Blocks.field_196660_k},
				{"modiefied_jungle_edge_hills", 6.7f, 2.0f, 0.7f, 0.5f, 12638463, 4159204, 7972607, 10387789, -16167168, Blocks.field_150346_d},
				{"overgrown_bamboo_jungle", 0.1f, 0.2f, 0.5f, 0.5f, 12638463, 4159204, 7972607, 10387789, 9470285, Blocks.field_150346_d}};
		// Each row is read by position, in the column order named in the comment above the table;
		// colours are compared as the plain int values written there.
		for (Object[] e : expected) {
			Biome b = biome((String) e[0]);
			assertNotNull(b, (String) e[0]);
			// The biome found through Forge must also be registered in the world-gen registry
			// under the same id.
			assertEquals(new ResourceLocation("metas_ifx:" + e[0]), WorldGenRegistries.field_243657_i.func_177774_c(b));
			assertEquals(Biome.RainType.RAIN, b.func_201851_b());
			// Floats are packed in the table's column order: depth, scale, temperature, downfall.
			assertArrayEquals(new float[]{(float) e[1], (float) e[2], (float) e[3], (float) e[4]},
					new float[]{b.func_185355_j(), b.func_185360_m(), b.func_242445_k(), b.func_76727_i()}, (String) e[0]);
			BiomeAmbience a = b.func_235089_q_();
			// Foliage and grass colours are optional values; get() throws when one is absent, so
			// every biome in the table must set both.
			assertEquals(List.of(e[5], e[6], e[7], e[8], e[9]),
					List.of(a.getFogColor(), a.getWaterColor(), a.getSkyColor(), a.getFoliageColor().get(), a.getGrassColor().get()), (String) e[0]);
			// Every biome's top block must be grass, and only the under-block changes from row to
			// row.
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) b.func_242440_e().func_242500_d().get().field_215456_b;
			assertSame(Blocks.field_196658_i, surface.func_204108_a().func_177230_c());
			assertSame(e[10], surface.func_204109_b().func_177230_c(), (String) e[0]);
			assertTrue(b.func_242433_b().func_242562_b());
		}
	}

	@Test
	void theKakapueteSpawnsInTheCongeledForestOnly() {
		MobSpawnInfo.Spawners kakapuete = null;
		// If the kakapuete appears more than once in the list, the last entry is the one checked.
		for (MobSpawnInfo.Spawners s : biome("congeled_forest").func_242433_b().func_242559_a(EntityClassification.MONSTER))
			if (s.field_242588_c == KakapueteEntity.entity)
				kakapuete = s;
		assertNotNull(kakapuete);
		// Weight 9, and the two other numbers on the spawn entry both 2.
		assertEquals(List.of(9, 2, 2), List.of(kakapuete.itemWeight, kakapuete.field_242589_d, kakapuete.field_242590_e));
		// The dense forest must have no monster spawns at all, not just no kakapuete.
		assertTrue(biome("dense_forest").func_242433_b().func_242559_a(EntityClassification.MONSTER).isEmpty());
	}

	@Test
	void threeBiomesJoinTheWarmListWithTheirWeights() {
		Map<ResourceLocation, Integer> warm = new HashMap<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			warm.put(entry.getKey().func_240901_a_(), entry.itemWeight);
		// Map equality means the warm list holds exactly these three ids and no others, each with
		// its own weight.
		assertEquals(Map.of(new ResourceLocation("metas_ifx:dense_forest"), 909, new ResourceLocation("metas_ifx:dark_oak_forest_hills"), 867,
				new ResourceLocation("metas_ifx:modiefied_jungle_edge_hills"), 90), warm);
	}

	@Test
	void aRepeatedBiomeRegistryEventRegistersNoSecondBiome() {
		Biome before = DenseForestBiome.biome;
		// A new, empty registry receives the event; it must stay empty and the static biome field
		// must keep the same object, so a second event registers nothing.
		ForgeRegistry<Biome> fresh = new ForgeRegistry<>(new ResourceLocation("worldgen/biome"), Biome.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(fresh));
		assertTrue(fresh.getKeys().isEmpty());
		assertSame(before, DenseForestBiome.biome);
	}

	@Test
	void theBambooJungleTreesHangBambooLeavesWhereVinesWouldGo() {
		Biome jungle = biome("overgrown_bamboo_jungle");
		// Takes the first vegetal decoration feature of the biome, strips its placement wrappers
		// and reads its tree config.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) BlocksAndPlantsTest
				.undecorated(jungle.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get()).field_222738_b;
		ServerWorld world = new ServerWorld();
		BlockPos log = new BlockPos(0, 64, 0);
		world.func_175656_a(log, Blocks.field_196618_L.func_176223_P());
		Set<BlockPos> changed = new HashSet<>();
		// Runs decorator index 1 around a single log at (0, 64, 0) with seed 1; each position it
		// changes must end up holding bamboo_leaves.
		tree.decorators.get(1).func_225576_a_(world, new Random(1), List.of(log), List.of(), changed, MutableBoundingBox.func_78887_a());
		assertFalse(changed.isEmpty());
		for (BlockPos p : changed)
			assertSame(BlocksAndPlantsTest.block("bamboo_leaves"), world.func_180495_p(p).func_177230_c());
	}
}
