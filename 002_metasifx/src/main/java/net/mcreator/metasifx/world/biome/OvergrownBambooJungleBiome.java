/*
 * Builds a bamboo-leaved jungle biome and registers it once, when the mod event bus delivers the
 * biome registry event to BiomeRegisterHandler. createBiome reads BambooLeavesBlock.block for the
 * foliage and for all three nested decorators, so that block must already exist by the time the
 * event fires. Each decorator class registers its TreeDecoratorType in a static initialiser,
 * triggered when createBiome first touches it. init is empty, so this code registers the biome but
 * adds it to no BiomeManager list.
 */
package net.mcreator.metasifx.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.block.BambooLeavesBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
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
public class OvergrownBambooJungleBiome extends MetasIfxModElements.ModElement {
    /**
     * Set once by registerBiomes; null until then. Nothing else in this code reads it after that.
     */
    public static Biome biome;
    public OvergrownBambooJungleBiome(MetasIfxModElements instance) {
        // Passes the element instance and the number 1797 to the ModElement base unchanged.
        super(instance, 1797);
        // The handler is registered as an object so that its instance method registerBiomes is
        // subscribed to the registry event.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        private BiomeRegisterHandler() {
        }

        /**
         * Builds the ambience, then the generation settings, then the spawn settings, and combines
         * them in Biome.Builder. It differs from the jungle edge biome in its trunk and foliage
         * placers, tree blocks, tree count, one ambience value and the final builder numbers.
         */
        private static Biome createBiome() {
            BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
                    .func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
                    .func_235238_a_();
            // Surface config made of three block states, with the second and third being the same
            // block.
            BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                    .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
                            Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
            // Trees use StraightTrunkPlacer(17, 2, 0) and BlobFoliagePlacer with a last argument
            // of 3, and bamboo leaves as foliage. Placement is a base count of 4 with a 0.1 chance
            // of 1 extra. Reading the two shared decorator instances triggers their classes'
            // registration, while the cocoa decorator is a fresh object.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
                            new SimpleBlockStateProvider(BambooLeavesBlock.block.func_176223_P()),
                            new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                            new StraightTrunkPlacer(17, 2, 0), new TwoLayerFeature(1, 0, 1)))
                            .func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
            // NoiseDependant with -0.8, 5 and 4, the same values as in the jungle edge biome.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
                            .func_227228_a_(Features.Placements.field_244002_m)
                            .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(
                                    -0.8D, 5, 4))));
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
                            .func_227228_a_(Features.Placements.field_244000_k)
                            .func_227228_a_(Features.Placements.field_244001_l)
                            .func_242731_b(4));
            // Run after the custom features, so what they add comes later in the same builder.
            DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
            // No spawners are added, so the built spawn info holds only what func_242571_a sets.
            MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
            return (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
                    .func_205421_a(0.1F).func_205420_b(0.2F)
                    .func_205414_c(0.5F).func_205417_d(0.5F)
                    .func_235097_a_(effects)
                    .func_242458_a(mobSpawnInfo.func_242577_b())
                    .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
        }

        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // Guard that keeps a repeated event from building and registering a second biome under
            // the same name.
            if (biome == null) {
                biome = createBiome();
                event.getRegistry().register(biome.setRegistryName("metas_ifx:overgrown_bamboo_jungle"));
            }
        }
    }

    /**
     * Intentionally does nothing here, so the biome is only placed in the registry and not in any
     * biome type list.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    /**
     * Leaf vine positions come from the parent class; only the placed block changes, to the bamboo
     * leaves state.
     */
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        /**
         * The unit codec always yields the shared instance, so decoding never builds a new
         * decorator.
         */
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType<?> tdt;

        static {
            // Runs once, on first use of the class, which createBiome provides through its read of
            // instance.
            tdt = new TreeDecoratorType<LeaveVineTreeDecorator>(codec);
            tdt.setRegistryName("overgrown_bamboo_jungle_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        @Override protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        /**
         * Drops the property argument and places bamboo leaves at pos, forwarding changedBlocks
         * and box to func_227423_a_.
         */
        protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property,
                                      Set<BlockPos> changedBlocks, MutableBoundingBox box) {
            func_227423_a_(writer, pos, BambooLeavesBlock.block.func_176223_P(), changedBlocks, box);
        }

    }

    /**
     * Trunk vine counterpart, also swapped to bamboo leaves and registered under its own name.
     */
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType<?> tdt;

        static {
            tdt = new TreeDecoratorType<CustomTrunkVineTreeDecorator>(codec);
            tdt.setRegistryName("overgrown_bamboo_jungle_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        @Override protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property,
                                      Set<BlockPos> changedBlocks, MutableBoundingBox box) {
            func_227423_a_(writer, pos, BambooLeavesBlock.block.func_176223_P(), changedBlocks, box);
        }

    }

    /**
     * Replaces cocoa placement with bamboo leaves next to the lowest logs of some trees.
     */
    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType<?> tdt;

        public CustomCocoaTreeDecorator() {
            // This 0.2 is not consulted by the override below, which has its own literal chance.
            super(0.2F);
        }

        static {
            tdt = new TreeDecoratorType<CustomCocoaTreeDecorator>(codec);
            tdt.setRegistryName("overgrown_bamboo_jungle_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        @Override protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        /**
         * Acts only when nextFloat is below 0.2; for example, 0.19 continues and 0.5 does nothing.
         */
        @Override public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
                List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
            if (!(random.nextFloat() >= 0.2F)) {
                // The base coordinate comes from the first log; an empty logPositions list makes
                // get(0) throw.
                int i = logPositions.get(0).func_177956_o();
                // Logs pass when their coordinate minus the first log's is 2 or less, so with a
                // first log at 70, the logs at 70 to 72 and any lower ones are used.
                logPositions.stream()
                        .filter(pos -> pos.func_177956_o() - i <= 2)
                        .forEach(logPos -> {
                            // Four independent 0.25 draws per kept log, one for each side, so an
                            // average of one leaf block per log.
                            for (Direction direction : Direction.Plane.HORIZONTAL) {
                                if (random.nextFloat() <= 0.25F) {
                                    Direction opposite = direction.func_176734_d();
                                    // Steps one block sideways using the opposite direction's x
                                    // and z offsets; y stays the same as the log.
                                    BlockPos targetPos = logPos.func_177982_a(opposite.func_82601_c(), 0,
                                            opposite.func_82599_e());
                                    // Only positions that Feature.func_236297_b_ accepts are
                                    // written; the rest are left untouched.
                                    if (Feature.func_236297_b_(world, targetPos)) {
                                        BlockState state = BambooLeavesBlock.block.func_176223_P();
                                        func_227423_a_(world, targetPos, state, changedBlocks, box);
                                    }
                                }
                            }
                        });
            }
        }


    }

}
