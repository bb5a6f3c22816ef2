/*
 * Builds a snowy biome whose trees have trunks of the mod's BLOCKING block, plus the climate point
 * it is matched to. createBiome fills three builders in turn (visual and sound effects, vegetation
 * and default features, creature and monster spawns) and joins them in Biome.BiomeBuilder.
 * PARAMETER_POINT is a separate constant that createBiome does not read.
 */
package net.mcreator.mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.world.features.treedecorators.BlockingbiomeFruitDecorator;
import net.mcreator.mod.world.features.treedecorators.BlockingbiomeLeaveDecorator;
import net.mcreator.mod.world.features.treedecorators.BlockingbiomeTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BlockingbiomeBiome {
	/**
	 * Ranges follow ParameterPoint's order of temperature, humidity, continentalness, erosion,
	 * depth and weirdness, then an offset of 0. Depth is a single value, not a span. Every span is
	 * wide, 2.25 or 2.5 units; for example, weirdness runs from -1.9735523 to 0.5264476.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2.0F, 0.25F), Climate.Parameter.m_186822_(-0.25F, 2.0F), Climate.Parameter.m_186822_(-0.53F, 1.97F), Climate.Parameter.m_186822_(-2.0F, 0.25F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.9735523F, 0.5264476F), 0L);

	public static Biome createBiome() {
		// Sound ids without a prefix resolve in the minecraft namespace. The additions sound has a
		// 0.0111 chance per tick, about once per 90 ticks. Menu music waits 12000 to 24000 ticks,
		// which is 10 to 20 minutes at 20 ticks per second, and replaces music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10027162).m_48034_(-13421773).m_48037_(-3355393).m_48040_(-10027162).m_48043_(-39169).m_48045_(-13369345)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.bamboo.hit")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("entity.phantom.swoop")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.menu")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123789_, 0.069F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height ranges from 4 to 4 + 2 + 19 = 25, with each random part adding from 0 up to
		// its bound, and the three decorator singletons run in list order. Placement makes six
		// tries per chunk and spreads them over the chunk square. It then drops spots under water
		// (depth 0), applies two shared PlacementUtils steps and keeps only spots inside this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod:tree_blockingbiome",
						FeatureUtils.m_206488_("mod:tree_blockingbiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ModModBlocks.BLOCKING.get().m_49966_()), new MegaJungleTrunkPlacer(4, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50087_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(BlockingbiomeLeaveDecorator.INSTANCE, BlockingbiomeTrunkDecorator.INSTANCE, BlockingbiomeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass placements depend on noise: 5 where the value is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:grass_blockingbiome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// One huge-mushroom try per chunk, kept only if it lands in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:mushrooms_huge_blockingbiome", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Within one generation step, features keep the order they were added in, so these shared
		// sets come after the custom vegetation.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are 20 and groups are exactly 4. With equal weights, each CREATURE entry is
		// picked about half the time a creature spawn is chosen.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModModEntities.POTATOEMAN.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 20, 4, 4));
		// All spawn and generation additions must come before this line, since both builders are
		// finished here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-1.0F).m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
