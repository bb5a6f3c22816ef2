/*
 * Defines an ore feature that places MEMETIST_ORE in dimensions Level.f_46428_ and Level.f_46430_.
 * feature() creates the instance, builds the configured holder "mod:memetist_ore" with two
 * replacement targets, then the placed holder, assigning the three statics in that order.
 * m_142674_ checks the dimension key and then delegates to OreFeature.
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

public class MemetistOreFeature extends OreFeature {
	public static MemetistOreFeature FEATURE = null;

	/**
	 * The configured holder depends on FEATURE and the placed holder on CONFIGURED_FEATURE, so
	 * this order must hold. Repeat calls replace all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new MemetistOreFeature();
		// Two targets share one replacement: a block matching either Blocks.f_50069_'s state or
		// Blocks.f_50259_'s state becomes MEMETIST_ORE. The vein size is 4, the smallest in this
		// package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod:memetist_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ModModBlocks.MEMETIST_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), ModModBlocks.MEMETIST_ORE.get().m_49966_())), 4));
		// CountPlacement is built with 1, and the height range lies between anchors built from 1
		// and 7, a narrow band of seven levels. It is preceded by the in-square spread and
		// followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mod:memetist_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * These stay null until feature() runs.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Both keys are accepted; any other dimension makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);

	public MemetistOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The gate runs before any generation; false means no ore was placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			// In an allowed dimension, OreFeature tries the targets for each block the vein
			// covers.
			return super.m_142674_(context);
		}
	}
}
