/*
 * Registers a custom biome on the mod event bus. When the biome registry event fires, it builds
 * the biome from sky and water colours, sounds, particles, a surface builder, structures, trees,
 * vegetation and default feature sets. Three nested tree-decorator classes each register their own
 * decorator type in a static initializer. That registration happens when the biome builder first
 * refers to each class. The finished biome is kept in the static field and registered once under a
 * fixed name.
 */
package net.mcreator.metasifx.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.particle.FoliageParticleConglisParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MetasIfxModElements.ModElement.Tag
public class CongeledForestBiome extends MetasIfxModElements.ModElement {
	/**
	 * Stays null until the first registry event builds the biome. Being non-null afterwards stops
	 * a repeated event from building and registering a second copy.
	 */
	public static Biome biome;
	public CongeledForestBiome(MetasIfxModElements instance) {
		// 2159 is passed to the mod-element base class unchanged.
		super(instance,2159);
		// Subscribing the handler here means the biome is built during the registry event, not
		// during common setup. This is why init is empty.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CongeledForestBiome.BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against registering twice, which the registry would otherwise receive as a
			// duplicate name.
			if (biome == null) {
				// The colour arguments are packed ARGB ints. They are negative because the alpha
				// byte is fully set. The mood sound is tried with a 6000-tick delay, 8-block
				// search extent and offset 2. The particle spawns with probability 0.025.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-7886159).func_235246_b_(-6946824).func_235248_c_(-6946824).func_242539_d(-7886159).func_242540_e(-16749175).func_242541_f(-12488580)
				.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")))
				.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")),6000,8,2))
				.func_235244_a_(new ParticleEffectAmbience(FoliageParticleConglisParticle.particle, 0.025f))
				.func_235238_a_();
				// The surface config takes a top block plus two filler block states. Here both
				// fillers are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
				.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
				// Adds two vanilla structure starts so they can generate in this biome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				// The tree has a straight trunk of 5 blocks plus up to 2 random extra, giving
				// heights of 5 to 7. Its foliage is a blob of radius 2, offset 0 and height 3.
				// Placement tries 16 trees per chunk, with a 10% chance of 1 extra. The decorators
				// are attached in this order: the leaf-vine and trunk-vine singletons and a fresh
				// cocoa-style decorator.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,Feature.field_236291_c_.func_225566_b_(
						new BaseTreeFeatureConfig.Builder(
						new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
						new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
						new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),FeatureSpread.func_242252_a(0),3), 
						new StraightTrunkPlacer(5,2,0),new TwoLayerFeature(1,0,1))
						.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
							CustomTrunkVineTreeDecorator.instance,
							new CustomCocoaTreeDecorator()
							))
						.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(16,0.1f,1))));
				// The noise-dependent placement picks 5 placements where noise is below -0.8 and
				// 16 where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 16))));
				// The two shared placements are chained first, then the whole feature is repeated
				// 4 times per chunk.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Each call appends one vanilla default feature group to the same settings
				// builder, so their order follows these five calls.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				// No spawn entries are added, so the biome relies only on what this builder
				// produces by default.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Rain falls, the category is NONE, depth and scale are both 0.1, and temperature
				// and downfall are both 0.5. Both builders are finalised here, so nothing can be
				// added to the settings after this point.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.1F)
				.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
				.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the biome itself before it is handed to the
				// registry.
				event.getRegistry().register(biome.setRegistryName("metas_ifx:congeled_forest"));
			}
		}
	}
	/**
	 * Replaces the vine block placed beside leaves, keeping the parent's placement logic.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the one shared instance, because the decorator holds no
		 * configuration.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// This runs once, when the class is first initialised by the reference in the biome
			// builder, which happens inside the biome registry event.
			tdt.setRegistryName("congeled_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	
		/**
		 * Returns the type registered above, so the decorator is serialised under
		 * "congeled_forest_tvtd"'s sibling name "congeled_forest_lvtd".
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
	
		/**
		 * The parent calls this for each vine spot. Passing through the base setter keeps the
		 * changed-block set and bounding box up to date.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150395_bd.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Same pattern as the leaf-vine decorator, but applied to vines on the trunk and registered as
	 * "congeled_forest_tvtd".
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);		

		static {
			tdt.setRegistryName("congeled_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
	
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150395_bd.func_176223_P(), sbc, mbb);
		}
	}
	
	/**
	 * Uses the cocoa decorator's placement pattern but puts the foliage block state beside low
	 * logs instead of cocoa pods.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("congeled_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	
		public CustomCocoaTreeDecorator() {
			// The 0.2 chance goes to the parent. The override below checks the same 0.2 itself.
			super(0.2f);
		}
	
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
	
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// With a 0.2 threshold, about 80% of trees return here and get no extra blocks.
			if (random.nextFloat() >= 0.2f)
				return;
			// The first entry in the log list sets the base height, so an empty list would throw
			// here.
			int baseY = logs.get(0).func_177956_o();
			// Keeps logs at most 2 above the base. For example, with a base at y=64, logs at 64,
			// 65 and 66 are kept.
			logs.stream().filter((pos) -> {
				return pos.func_177956_o() - baseY <= 2;
			}).forEach((logPos) -> {
				// Each of the four horizontal sides of every kept log gets its own independent 25%
				// roll.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						// Taking the opposite only changes which side is visited on each pass. All
						// four sides are still tried once.
						Direction direction1 = direction.func_176734_d();
						BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// A block is placed only into air, so existing leaves or terrain are never
						// overwritten. The placed block is the same state the tree uses as
						// foliage.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_196645_X.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
