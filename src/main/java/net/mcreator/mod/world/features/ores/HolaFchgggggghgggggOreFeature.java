/*
 * Defines an ore feature that places HOLA_FCHGGGGGGHGGGGG_ORE only in the dimension whose key is
 * built from "mod:stupid". feature() builds the single instance, the configured holder
 * "mod:hola_fchgggggghggggg_ore" and the placed holder, in that order, and stores them in statics
 * that stay null until then. m_142674_ compares the level's dimension key with generate_dimensions
 * and calls OreFeature's placement only on a match.
 */
package net.mcreator.mod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class HolaFchgggggghgggggOreFeature extends OreFeature {
	public static HolaFchgggggghgggggOreFeature FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE is read. The configuration needs
	 * FEATURE and placement needs the configuration, which fixes the order of the three
	 * assignments.
	 */
	public static Feature<?> feature() {
		FEATURE = new HolaFchgggggghgggggOreFeature();
		// The vein size is 7, and only blocks whose state exactly equals Blocks.f_50729_'s state
		// are replaced. That test block differs from the one used by most other ores here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod:hola_fchgggggghggggg_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50729_.m_49966_()), ModModBlocks.HOLA_FCHGGGGGGHGGGGG_ORE.get().m_49966_())), 7));
		// The modifiers run in order: CountPlacement built with 11, in-square spread, a height
		// range between anchors built from 1 and 63, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mod:hola_fchgggggghggggg_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * These are null until feature() assigns them.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The key is made from Registry.f_122819_ and "mod:stupid". Because this is the only entry,
	 * the ore never generates in any other dimension, including Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod:stupid")));

	public HolaFchgggggghgggggOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Called for each placement attempt; false means nothing was placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			// On a key match, the result comes straight from OreFeature.
			return super.m_142674_(context);
		}
	}
}
