/*
 * Builds and registers an ore vein feature in one step: feature() creates the instance, wraps it
 * in a configured variant and then a placed variant under the same id, and stores all three in
 * static fields. The configured variant replaces blocks matching one block state with the default
 * state of ModModBlocks.VINEGAR_ORE, with a vein size of 7. The placed variant stacks a count of
 * 11, in-square spreading, a height range between vertical anchors built from 1 and 63, and a
 * biome filter. During generation the overridden method stops outside the listed dimension and
 * otherwise hands off to the inherited ore logic.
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

public class VinegarOreFeature extends OreFeature {
	/**
	 * These static fields stay null until feature() runs, so anything reading them must run after
	 * it.
	 */
	public static VinegarOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VinegarOreFeature();
		// The placed variant on the next statement wraps this holder, so the configured variant
		// must be assigned first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod:vinegar_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
				ModModBlocks.VINEGAR_ORE.get().m_49966_())), 7));
		PLACED_FEATURE = PlacementUtils.m_206509_("mod:vinegar_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Dimension keys allowed to generate this ore; Set.of gives an immutable set, so adding a
	 * dimension means editing this literal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VinegarOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside an allowed dimension, the inherited ore placement does the actual vein carving
		// using the configured replacement target and size.
		return super.m_142674_(context);
	}
}
