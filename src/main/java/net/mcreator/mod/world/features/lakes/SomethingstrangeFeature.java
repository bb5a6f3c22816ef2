/*
 * Defines a lake feature filled with the SOMETHINGSTRANGE block and limited to the dimensions
 * Level.f_46428_ and Level.f_46430_. feature() builds the instance, then the configured holder
 * "mod:somethingstrange", then the placed holder, in that order, and stores each in a static
 * field. m_142674_ rejects any level whose dimension key is not in generate_dimensions and
 * otherwise runs LakeFeature's generation unchanged.
 */
package net.mcreator.mod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SomethingstrangeFeature extends LakeFeature {
	public static SomethingstrangeFeature FEATURE = null;

	/**
	 * Each step feeds the next, FEATURE into the configuration and CONFIGURED_FEATURE into
	 * placement, so the steps must stay in this order. Repeat calls overwrite the statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new SomethingstrangeFeature();
		// The lake takes ModModBlocks.SOMETHINGSTRANGE's state as the first provider and
		// Blocks.f_50016_'s state as the second.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod:somethingstrange", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(ModModBlocks.SOMETHINGSTRANGE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// These are the same modifiers as the EEEEE lake: rarity 5, in-square spread,
		// PlacementUtils.f_195360_, a downward scan of at most 32 steps, then the biome filter,
		// applied in sequence.
		PLACED_FEATURE = PlacementUtils.m_206509_("mod:somethingstrange", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * These are null until feature() assigns them; reading them earlier yields null.
	 */
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * There are two allowed keys; an exact set lookup decides, so any key not listed here makes
	 * placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);

	public SomethingstrangeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * This is the only override; the dimension test runs before any block is touched.
	 */
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			// In an allowed dimension, the result is whatever LakeFeature's placement returns.
			return super.m_142674_(context);
		}
	}
}
