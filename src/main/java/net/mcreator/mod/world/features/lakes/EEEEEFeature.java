/*
 * Defines a lake world-generation feature that fills with the EEEEE block and runs in only two
 * dimensions. feature() must be called once, before either static holder is read: it creates the
 * single instance, wraps it with a lake configuration as CONFIGURED_FEATURE under "mod:eeeee",
 * then wraps that with placement modifiers as PLACED_FEATURE. During generation, m_142674_ checks
 * the level's dimension key against generate_dimensions and only then passes the context to
 * LakeFeature, so nothing is placed elsewhere.
 */
package net.mcreator.mod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class EEEEEFeature extends LakeFeature {
	public static EEEEEFeature FEATURE = null;

	/**
	 * Order matters: the configured holder needs FEATURE to exist, and the placed holder needs
	 * CONFIGURED_FEATURE, so reordering the steps would pass null along. Calling this again
	 * replaces all three statics with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new EEEEEFeature();
		// The first provider supplies ModModBlocks.EEEEE's state and the second Blocks.f_50016_'s.
		// EEEEE is read through get() here, so that block has to be available by the time
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod:eeeee", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(ModModBlocks.EEEEE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order, each acting on the positions the previous one produced:
		// the rarity filter built with 5, the in-square spread, PlacementUtils.f_195360_, a
		// downward environment scan capped at 32 steps, and the biome check last.
		PLACED_FEATURE = PlacementUtils.m_206509_("mod:eeeee", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Both holders stay null until feature() runs, so any reader before then gets null.
	 */
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Only these keys pass the gate: Level.f_46428_ and a key built from "mod:stupid" in
	 * Registry.f_122819_. The check is an exact key match, so every other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod:stupid")));

	public EEEEEFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Returning false tells the caller that nothing was generated for this attempt.
	 */
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			// Inside an allowed dimension, the lake shape and its filling are LakeFeature's own
			// work; this class adds only the dimension gate.
			return super.m_142674_(context);
		}
	}
}
