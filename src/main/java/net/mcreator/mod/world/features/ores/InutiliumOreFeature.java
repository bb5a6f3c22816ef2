/*
 * Defines an ore feature that places INUTILIUM_ORE, restricted to dimension Level.f_46428_.
 * feature() creates the instance, configures it as "mod:inutilium_ore" and then attaches placement
 * modifiers, filling FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order. m_142674_
 * returns false in any other dimension and otherwise lets OreFeature generate the vein.
 */
package net.mcreator.mod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class InutiliumOreFeature extends OreFeature {
	public static InutiliumOreFeature FEATURE = null;

	/**
	 * Later steps read earlier results, so FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE.
	 * Calling it twice replaces each static.
	 */
	public static Feature<?> feature() {
		FEATURE = new InutiliumOreFeature();
		// There is a single target: blocks whose state equals Blocks.f_50069_'s state become
		// INUTILIUM_ORE's state. The vein size is 54.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod:inutilium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ModModBlocks.INUTILIUM_ORE.get().m_49966_())), 54));
		// CountPlacement is built with 11, and the height range lies between anchors built from 73
		// and 121. That band sits entirely above the ranges of the other ores here. The biome
		// filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("mod:inutilium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(73), VerticalAnchor.m_158922_(121)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() assigns them, so callers must run feature() first.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * There is one key, so an exact lookup against any other dimension fails.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public InutiliumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension gating happens here, before OreFeature touches any block.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			// Allowed dimension only: the returned flag is OreFeature's own.
			return super.m_142674_(context);
		}
	}
}
