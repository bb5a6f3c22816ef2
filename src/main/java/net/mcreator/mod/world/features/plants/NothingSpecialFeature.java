/*
 * Registers a plant patch feature for ModModBlocks.NOTHING_SPECIAL in the same way as the other
 * patch features. feature() builds the instance, then a configured simple-block patch made with an
 * empty list and 64, then a placed variant with a count of 5, a rarity filter of 32, in-square
 * spreading, PlacementUtils.f_195352_, and a biome filter, storing each in a static field. The
 * overridden placement method runs the inherited patch logic only when the level's dimension key
 * is in its one-element set.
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

public class NothingSpecialFeature extends RandomPatchFeature {
	/**
	 * All three statics remain null until feature() is called, so registration code must call it
	 * before reading them.
	 */
	public static NothingSpecialFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NothingSpecialFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod:nothing_special", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModModBlocks.NOTHING_SPECIAL.get())), List.of(), 64));
		// Built from the configured holder assigned just above; reordering these statements would
		// pass null into the placed variant.
		PLACED_FEATURE = PlacementUtils.m_206509_("mod:nothing_special", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set holding the only dimension key in which this patch may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NothingSpecialFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension, the method reports failure at once and places nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise, RandomPatchFeature performs the scatter with the configured block and
		// settings.
		return super.m_142674_(context);
	}
}
