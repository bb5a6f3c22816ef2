/*
 * Builds a rainy biome whose forking trees use the mod's WOD_LOG and WOD_LEAVES blocks, plus the
 * climate point it is matched to. createBiome fills effects, a generation builder with six custom
 * vegetation features and three shared default sets, and three spawn entries, then joins them in
 * Biome.BiomeBuilder. PARAMETER_POINT is a separate constant that createBiome does not read.
 */
package net.mcreator.mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.world.features.treedecorators.WodbiomeFruitDecorator;
import net.mcreator.mod.world.features.treedecorators.WodbiomeLeaveDecorator;
import net.mcreator.mod.world.features.treedecorators.WodbiomeTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WodbiomeBiome {
	/**
	 * Ranges follow temperature, humidity, continentalness, erosion, depth and weirdness, then an
	 * offset of 0. Each span is one third wide; for example, temperature runs from -0.16666667 to
	 * 0.16666667 and erosion from 0.6333333 to 0.96666664, so this point is much narrower than the
	 * other biome's.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F),
			Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.37395F, 0.7072833F), 0L);

	public static Biome createBiome() {
		// Sound ids without a prefix resolve in the minecraft namespace. The mood sound waits 6000
		// ticks with an 8-block search and a 2.0 offset. The additions sound has a 0.0111 chance
		// per tick, about once per 90 ticks. End music waits 12000 to 24000 ticks, 10 to 20
		// minutes at 20 ticks per second, and replaces music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-13421773).m_48037_(-13421773).m_48040_(-6710887).m_48043_(-13421773).m_48045_(-16777216)
				.m_48023_(new SoundEvent(new ResourceLocation("block.ancient_debris.break"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("entity.blaze.ambient")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.end")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123767_, 0.044F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 9 to 9 + 2 + 2 = 13, and the three decorator singletons run in list
		// order. Only one try per chunk is made; it is spread over the chunk and dropped if under
		// water (depth 0). It then passes through two shared PlacementUtils steps and is kept only
		// inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod:tree_wodbiome",
						FeatureUtils.m_206488_("mod:tree_wodbiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ModModBlocks.WOD_LOG.get().m_49966_()), new ForkingTrunkPlacer(9, 2, 2),
										BlockStateProvider.m_191384_(ModModBlocks.WOD_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
										.m_68249_(ImmutableList.of(WodbiomeLeaveDecorator.INSTANCE, WodbiomeTrunkDecorator.INSTANCE, WodbiomeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// 5 grass placements where noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:grass_wodbiome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter keeps each of the 4 counted spots with chance 1/32, so flowers average 4 /
		// 32 = 0.125 placements per chunk. Putting the filter after the count is what makes it
		// apply per spot.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:flower_wodbiome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// By the same rule, 2 spots at 1/32 each average 0.0625 brown mushroom placements per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:brown_mushroom_wodbiome", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same numbers as the brown mushrooms, about 0.0625 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:red_mushroom_wodbiome", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Unlike the small mushrooms, there is no rarity filter, so a huge mushroom gets one try
		// in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:mushrooms_huge_wodbiome", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Features in a step keep insertion order, so these shared sets follow the six custom
		// ones.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All three entries weigh 20. Groups are 4 to 6 here, 4 to 25 for the second creature and
		// 1 to 4 for the monster. With equal weights, each creature entry is picked about half the
		// time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20460_, 20, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20482_, 20, 4, 25));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20500_, 20, 1, 4));
		// Precipitation is RAIN, with 0.5F for both floats. Every builder addition must come
		// before this line, since the builders are finished here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
