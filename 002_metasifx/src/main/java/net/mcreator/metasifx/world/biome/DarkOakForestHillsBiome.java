/*
 * Defines a warm biome named metas_ifx:dark_oak_forest_hills, builds it once, registers it, and
 * later adds it to the biome spawn list. The constructor hooks BiomeRegisterHandler onto the mod
 * event bus. When the Biome registry event fires, registerBiomes assembles ambience, surface,
 * structures, vegetation and spawn settings into the shared static biome field and registers it
 * under that name. init runs at common setup and reads that field back to find its registry key,
 * so it relies on registration having happened first. Three nested decorator classes customise the
 * trees this biome places, and each registers its own decorator type when its class is first
 * initialised.
 */
package net.mcreator.metasifx.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MetasIfxModElements.ModElement.Tag
public class DarkOakForestHillsBiome extends MetasIfxModElements.ModElement {
	/**
	 * Shared by the registry handler, which assigns it once, and by init, which reads it. It stays
	 * null until the Biome registry event has run registerBiomes.
	 */
	public static Biome biome;

	/**
	 * Registering the handler during construction subscribes registerBiomes before the mod bus
	 * delivers the Biome registry event.
	 */
	public DarkOakForestHillsBiome(MetasIfxModElements instance) {
		super(instance, 1794);

		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the WARM list with weight 867. The key is built from what the
		// world-gen biome registry returns for the instance, so this needs biome to be assigned
		// and registered already.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 867));
	}

	/**
	 * Leaf vine decorator whose placement step puts one fixed block state at every position. That
	 * state is the same one the tree below uses as its foliage provider.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec always decodes to the shared instance, and the decorator type wraps that
		 * codec.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, when the class is first initialised. Here that happens when
			// registerBiomes reads instance, so the type is registered before the tree config that
			// uses it is built.
			tdt.setRegistryName("dark_oak_forest_hills_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomLeaveVineTreeDecorator() {
			super();
		}

		/**
		 * Returns the registered type, so the tree config's codec can identify this decorator by
		 * it.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Overrides the per-position placement of the parent decorator and ignores
		 * booleanProperty, so every position gets the same state whatever side it is on.
		 */
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> leavesList, MutableBoundingBox boundBox) {
			this.func_227423_a_(worldWriter, blockPos, Blocks.field_196574_ab.func_176223_P(), leavesList, boundBox);
		}
	}

	/**
	 * Trunk vine decorator built the same way as the leaf one, with its own registered type name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// As with the leaf decorator, this registration runs once, on first initialisation of
			// the class.
			tdt.setRegistryName("dark_oak_forest_hills_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomTrunkVineTreeDecorator() {
			super();
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Same override as the leaf decorator: the property is ignored and the one fixed state is
		 * placed at each position.
		 */
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> vinesList, MutableBoundingBox boundBox) {
			this.func_227423_a_(worldWriter, blockPos, Blocks.field_196574_ab.func_176223_P(), vinesList, boundBox);
		}
	}

	/**
	 * Extends the cocoa decorator but replaces its generation step. It places the same fixed state
	 * as the other two decorators beside low trunk logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("dark_oak_forest_hills_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2 passed to the parent matches the chance rolled again in func_225576_a_.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Runs once per tree. With chance 0.2 it takes the height of the first log and keeps only
		 * logs at most 2 above it. For each of those logs it rolls 0.25 for each of the four
		 * horizontal directions and places the state next to the log if the neighbour test passes.
		 * Example: logs at heights 64 to 72 with the first at 64 leave only 64, 65 and 66, with on
		 * average one placement attempt each. logsList must be non-empty whenever the roll passes,
		 * because get(0) is read.
		 */
		public void func_225576_a_(ISeedReader worldGenLevel, Random random, List<BlockPos> logsList, List<BlockPos> posList, Set<BlockPos> leavesList, MutableBoundingBox boundBox) {
			// The negated test passes only when nextFloat is below 0.2, so about one tree in five
			// is decorated.
			if (!(random.nextFloat() >= 0.2f)) {
				int i = logsList.get(0).func_177956_o();
				logsList.stream().filter(blockPos1 -> blockPos1.func_177956_o() - i <= 2).forEach(blockPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// Steps by the opposite direction's x and z, so the rolled direction
							// picks the face on the far side of the log.
							BlockPos blockPos1 = blockPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(worldGenLevel, blockPos1)) {
								BlockState vines = Blocks.field_196574_ab.func_176223_P();
								this.func_227423_a_(worldGenLevel, blockPos1, vines, leavesList, boundBox);
							}
						}
					}
				});
			}
		}
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the event is delivered
			// again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-15180032).func_242541_f(-13981160).func_235238_a_();
				// The surface config uses one state on top and the same second state for both
				// lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				// Trees use one state for the trunk and, for foliage, the same state the custom
				// decorators place. Foliage is a blob of radius 2, offset 0 and height 3 on a
				// straight trunk of base height 9 with random extras 2 and 0. Placement gives 5
				// per chunk plus a 10% chance of 1 more. The leaf and trunk decorators are shared
				// instances, while the cocoa one is constructed fresh on each build.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196623_P.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196574_ab.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
										FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(9, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
												.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// Noise-dependent count: 5 where the noise is below -0.8, otherwise 9.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 9))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// This and the next feature share the same cluster builder settings and differ
				// only in the block state placed.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
						new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
						new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// Replaces blocks with another state in a disk whose radius comes from
				// FeatureSpread(2, 4), with half height 2. Only the two states that the surface
				// config lays down are targeted.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (ConfiguredFeature) Feature.field_202285_ae.func_225566_b_(
						new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Shared default feature groups are appended after the custom features, so
				// anything they add to an already used stage comes later in that stage's list.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Assigning biome here makes any later event skip the guard and gives init the
				// instance it resolves.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later derives the registry key from the name registered here.
				event.getRegistry().register(biome.setRegistryName("metas_ifx:dark_oak_forest_hills"));
			}
		}
	}
}
