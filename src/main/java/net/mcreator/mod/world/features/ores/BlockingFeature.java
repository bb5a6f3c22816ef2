/*
 * Defines an ore feature that writes the BLOCKING block into matching blocks, and only in
 * dimension Level.f_46430_. feature() creates the instance, wraps it in an ore configuration as
 * CONFIGURED_FEATURE "mod:blocking", then adds placement modifiers as PLACED_FEATURE, so it must
 * run before those holders are used. m_142674_ gates every placement attempt on the level's
 * dimension key before deferring to OreFeature.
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

public class BlockingFeature extends OreFeature {
	public static BlockingFeature FEATURE = null;

	/**
	 * Statics are filled in dependency order: instance, then configured holder, then placed
	 * holder. A second call replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlockingFeature();
		// There is one target: blocks whose state equals Blocks.f_50069_'s state are swapped for
		// BLOCKING's state, since BlockStateMatchTest compares whole states. The second
		// constructor argument, 64, is the vein size, the largest of the ore features in this
		// package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod:blocking", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ModModBlocks.BLOCKING.get().m_49966_())), 64));
		// The modifiers, applied in order, are CountPlacement built with 1, in-square spread, a
		// height range between anchors built from 0 and 64, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mod:blocking", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Both holders remain null until feature() is called.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * This set has a single entry, so every other dimension's key fails the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public BlockingFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything outside Level.f_46430_.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			// The vein shape and block replacement are OreFeature's logic; this method adds only
			// the gate.
			return super.m_142674_(context);
		}
	}
}
