/*
 * Builds the bedrock biome from two parts: a climate point and a createBiome factory. The factory
 * assembles special effects that reuse one colour value, custom sounds, music and a mod particle.
 * It also adds a VEGETAL_DECORATION list of custom trees, plants, mushrooms and disks, followed by
 * three vanilla default feature sets, plus spawn entries for three entity types. Each call to
 * createBiome builds a new Biome. It reads ModModBlocks and ModModParticleTypes entries through
 * get(), so it can run only once those entries are available.
 */
package net.mcreator.mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModParticleTypes;
import net.mcreator.mod.world.features.treedecorators.BedrockBiomeFruitDecorator;
import net.mcreator.mod.world.features.treedecorators.BedrockBiomeLeaveDecorator;
import net.mcreator.mod.world.features.treedecorators.BedrockBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BedrockBiomeBiome {
	/**
	 * Each two-argument parameter spans one third; for example, 0.6766667 minus 0.34333333 is
	 * 0.33333337. The first two ranges are centred on zero, the fifth is the single value 0, and
	 * the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f), Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f),
			Climate.Parameter.m_186822_(0.34333333f, 0.6766667f), Climate.Parameter.m_186822_(0.6333333f, 0.96666664f),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.10864015f, 0.44197348f), 0L);

	public static Biome createBiome() {
		// The six calls before the sound setting all take the same -10066330 value, so change them
		// together to keep them matching.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-10066330)
				.m_48037_(-10066330).m_48040_(-10066330).m_48043_(-10066330).m_48045_(-10066330)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.cave")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")),
						6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("entity.horse.death")),
						0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.menu")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(
						ModModParticleTypes.NNNNNNNNNNNNNNNNNNNNNNNNN_NNVDNVDBNISAJRHUREH.get(),
						0.005F))
				.m_48018_();
		// Every entry below goes into this one builder under VEGETAL_DECORATION. The builder
		// becomes generation settings only at the final return.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is named "mod:tree_bedrock_biome" both as a configured and as a placed feature.
		// WOUD_LOG fills a GiantTrunkPlacer(7, 2, 14), and WOUD_LEAVES fills a
		// MegaPineFoliagePlacer whose third value is drawn uniformly from 13 to 17. Placement
		// starts from CountPlacement with 8, and the list modifiers then run in order down to
		// BiomeFilter, so a position dropped early never reaches later modifiers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod:tree_bedrock_biome", FeatureUtils.m_206488_("mod:tree_bedrock_biome",
						Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(ModModBlocks.WOUD_LOG.get().m_49966_()),
								new GiantTrunkPlacer(7, 2, 14),
								BlockStateProvider.m_191384_(ModModBlocks.WOUD_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
										UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList
										.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
								.m_68249_(ImmutableList.of(BedrockBiomeLeaveDecorator.INSTANCE,
										BedrockBiomeTrunkDecorator.INSTANCE, BedrockBiomeFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement picks one of the two counts, 5 or 4, depending on which
		// side of -0.8 the noise at that spot falls. It then spreads with PlacementUtils.f_195354_
		// instead of the f_195352_ used by later plants.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod:grass_bedrock_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses a vanilla AquaticFeatures entry and a placement list that
		// AquaticPlacements builds from 3, registered under its own "mod:" name.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod:seagrass_bedrock_biome", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(3)));
		// Flowers start from a count of 4, and the two mushroom entries below from 1. All three
		// then pass RarityFilter with 32 before square spreading and the f_195352_ step.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod:flower_bedrock_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod:brown_mushroom_bedrock_biome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod:red_mushroom_bedrock_biome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms have no rarity filter, so their single counted position goes straight to
		// the remaining modifiers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("mod:mushrooms_huge_bedrock_biome", VegetationFeatures.f_195172_, List
						.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Sugar cane and cactus differ only in feature and name. Both begin with RarityFilter of 1
		// rather than a count.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("mod:patch_sugar_cane_bedrock_biome", VegetationFeatures.f_195191_, List.of(
						RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("mod:patch_cactus_bedrock_biome", VegetationFeatures.f_195190_, List.of(
						RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Sand disks use Blocks.f_49992_ as the state and a predicate over Blocks.f_50440_ and
		// Blocks.f_50493_. The UniformInt draws from 2 to 6, and the last argument is 2. Disks use
		// PlacementUtils.f_195353_ where the plants use f_195352_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod:disk_sand_bedrock_biome",
						FeatureUtils.m_206488_("mod:disk_sand_bedrock_biome", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)),
										UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Gravel mirrors the sand entry with Blocks.f_49994_ and an upper bound of 5 instead of 6.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod:disk_gravel_bedrock_biome",
						FeatureUtils.m_206488_("mod:disk_gravel_bedrock_biome", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// The three default feature sets are added after all the custom entries, into the same
		// builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each spawn entry has weight 20 and a group size of 4 to 4. The two CREATURE entries
		// share equal weight, so each is chosen 20 / (20 + 20) = 50% of the time a creature is
		// picked. The single MONSTER entry takes every monster pick.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20460_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 20, 4, 4));
		// Only here do the effects, spawn settings and generation builder become one Biome. It
		// uses precipitation RAIN, with 0.5F passed to both m_47609_ and m_47611_.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
