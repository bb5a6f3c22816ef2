/*
 * Defines a plant patch feature: feature() creates the instance, registers a configured variant
 * that scatters the default state of ModModBlocks.MISTERIOUS_PLANT through a simple-block patch
 * built with an empty list and 64, then registers a placed variant on top of it. Placement uses a
 * count of 4, a rarity filter of 32, in-square spreading, the shared PlacementUtils modifier
 * f_195352_, and a biome filter. The static holders are null until feature() has been called. At
 * generation time the overridden method checks the dimension key first and returns false outside
 * the one-element set, otherwise deferring to RandomPatchFeature.
 */
package net.mcreator.mod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MisteriousPlantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns them; the placed holder depends on the configured holder being
	 * set first.
	 */
	public static MisteriousPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MisteriousPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod:misterious_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModModBlocks.MISTERIOUS_PLANT.get())), List.of(), 64));
		// The modifiers run in list order, so the rarity filter of 32 thins out the 4 counted
		// attempts before they are spread and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("mod:misterious_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-entry immutable set of allowed dimension keys; any other dimension is rejected before
	 * patch generation starts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MisteriousPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false signals that nothing was placed, which skips the patch in other
		// dimensions without side effects.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, the inherited random patch logic places the plant using the
		// configured patch settings.
		return super.m_142674_(context);
	}
}
