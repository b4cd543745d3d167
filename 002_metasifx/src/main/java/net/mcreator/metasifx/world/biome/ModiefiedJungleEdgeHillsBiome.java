/*
 * Defines a biome and registers it with the game. The constructor attaches BiomeRegisterHandler to
 * the mod event bus, and its registerBiomes builds the biome once through createBiome and stores
 * it in the static biome field. init later reads that same field to add the biome to
 * BiomeManager's WARM list, so it relies on registerBiomes having run first. Three nested tree
 * decorator subclasses replace vine and cocoa placement with one block state. Each registers its
 * own TreeDecoratorType in a static initialiser, which runs the first time createBiome touches
 * that class.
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
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MetasIfxModElements.ModElement.Tag
public class ModiefiedJungleEdgeHillsBiome extends MetasIfxModElements.ModElement {
    /**
     * Shared between registerBiomes, which fills it once, and init, which reads it; it stays null
     * until the biome registry event has been handled.
     */
    public static Biome biome;
    public ModiefiedJungleEdgeHillsBiome(MetasIfxModElements instance) {
        // Passes the element instance and the number 1800 to the ModElement base unchanged.
        super(instance, 1800);
        // Registering an instance rather than the class is what lets the non-static registerBiomes
        // method receive RegistryEvent.Register events.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        private BiomeRegisterHandler() {
        }

        /**
         * Builds in a fixed order: ambience effects, then generation settings (surface builder,
         * three vegetal features, then the default feature helpers), then a mob spawn builder, all
         * passed to Biome.Builder at the end.
         */
        private static Biome createBiome() {
            BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
                    .func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-16167168)
                    .func_235238_a_();
            // The surface config takes three block states, and the second and third here are the
            // same block.
            BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                    .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
                            Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
            // The foliage provider uses the same block the custom decorators below place, so their
            // output matches the leaves. Reading the two shared decorator instances here is what
            // first initialises those classes and runs their registration blocks; the cocoa
            // decorator is passed as a new object rather than its shared instance.
            // AtSurfaceWithExtraConfig(12, 0.1F, 1) gives a base count of 12 with a 0.1 chance of
            // 1 extra.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
                            new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
                            new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
                            new MegaJungleTrunkPlacer(3, 2, 19), new TwoLayerFeature(1, 1, 2)))
                            .func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(12, 0.1F, 1))));
            // Second vegetal feature, placed through a NoiseDependant config with the arguments
            // -0.8, 5 and 4.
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
            // These helpers append to the same builder, so their features come after the three
            // custom ones within each stage.
            DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
            // Nothing is added to this builder before func_242577_b builds it, so it holds only
            // what func_242571_a sets.
            MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
            return (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
                    .func_205421_a(6.7F).func_205420_b(2.0F)
                    .func_205414_c(0.7F).func_205417_d(0.5F)
                    .func_235097_a_(effects)
                    .func_242458_a(mobSpawnInfo.func_242577_b())
                    .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
        }

        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // The null check means the handler registers at most once; if the event is delivered
            // again, the first biome stays in place and nothing new is registered.
            if (biome == null) {
                biome = createBiome();
                // init looks this biome up again through WorldGenRegistries to build its
                // RegistryKey.
                event.getRegistry().register(biome.setRegistryName("metas_ifx:modiefied_jungle_edge_hills"));
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Wraps the biome in a BiomeEntry of weight 90 under BiomeType.WARM; if registerBiomes has
        // not run yet, biome is still null when it is passed to the registry lookup.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
                RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 90));
    }

    /**
     * Keeps the inherited choice of positions from LeaveVineTreeDecorator and changes only what is
     * placed there, which is the leaf block state instead of vines.
     */
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

        /**
         * Shared singleton; the unit codec returns it for every decode, so the decorator carries
         * no per-instance settings.
         */
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType<?> tdt;

        static {
            // The codec is typed over the parent class, which matches the generic argument used
            // here.
            tdt = new TreeDecoratorType<LeaveVineTreeDecorator>(codec);
            tdt.setRegistryName("modiefied_jungle_edge_hills_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        /**
         * Returning the custom type links the decorator to its own unit codec instead of the
         * parent's.
         */
        @Override protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        /**
         * Ignores the property argument and writes the leaf block state at pos through the
         * inherited func_227423_a_, passing changedBlocks and box through.
         */
        protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property,
                                      Set<BlockPos> changedBlocks, MutableBoundingBox box) {
            func_227423_a_(writer, pos, Blocks.field_196648_Z.func_176223_P(), changedBlocks, box);
        }

    }

    /**
     * Same pattern as the leaf vine decorator, applied to TrunkVineTreeDecorator; here the codec
     * is typed over the subclass.
     */
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType<?> tdt;

        static {
            tdt = new TreeDecoratorType<CustomTrunkVineTreeDecorator>(codec);
            tdt.setRegistryName("modiefied_jungle_edge_hills_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        @Override protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property,
                                      Set<BlockPos> changedBlocks, MutableBoundingBox box) {
            // Writes the same leaf state as the leaf decorator, so blocks placed beside the trunk
            // and beside the leaves look the same.
            func_227423_a_(writer, pos, Blocks.field_196648_Z.func_176223_P(), changedBlocks, box);
        }

    }

    /**
     * Instead of cocoa pods, puts the leaf block beside the lowest logs of some trees.
     */
    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType<?> tdt;

        /**
         * The override below tests its own literal 0.2 and does not read this value.
         */
        public CustomCocoaTreeDecorator() {
            super(0.2F);
        }

        static {
            tdt = new TreeDecoratorType<CustomCocoaTreeDecorator>(codec);
            tdt.setRegistryName("modiefied_jungle_edge_hills_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        @Override protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        /**
         * Runs for about one tree in five: the negated test passes only when nextFloat is below
         * 0.2, so 0.15 proceeds and 0.2 returns at once.
         */
        @Override public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
                List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
            if (!(random.nextFloat() >= 0.2F)) {
                // Takes the coordinate from the first log, so logPositions must be non-empty;
                // get(0) throws IndexOutOfBoundsException on an empty list.
                int i = logPositions.get(0).func_177956_o();
                // Keeps logs whose coordinate exceeds the first log's by at most 2: with a first
                // log at 64, logs at 64, 65 and 66 pass, as does any log below 64.
                logPositions.stream()
                        .filter(pos -> pos.func_177956_o() - i <= 2)
                        .forEach(logPos -> {
                            // Each of the four horizontal directions is tried separately with a
                            // 0.25 chance, so a kept log gets one block on average.
                            for (Direction direction : Direction.Plane.HORIZONTAL) {
                                if (random.nextFloat() <= 0.25F) {
                                    // Using the opposite direction still covers all four sides
                                    // across the loop, because every opposite is itself one of the
                                    // four; it only changes which random draw goes with which
                                    // side.
                                    Direction opposite = direction.func_176734_d();
                                    BlockPos targetPos = logPos.func_177982_a(opposite.func_82601_c(), 0,
                                            opposite.func_82599_e());
                                    // The block is written only when Feature.func_236297_b_
                                    // accepts the target position; otherwise that side is skipped.
                                    if (Feature.func_236297_b_(world, targetPos)) {
                                        BlockState state = Blocks.field_196648_Z.func_176223_P();
                                        func_227423_a_(world, targetPos, state, changedBlocks, box);
                                    }
                                }
                            }
                        });
            }
        }


    }

}
