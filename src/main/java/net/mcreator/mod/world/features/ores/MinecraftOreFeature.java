/*
 * Defines an ore feature that places MINECRAFT_ORE, only in dimension Level.f_46428_. feature()
 * must be called before the static holders are read: it makes the instance, wraps it as configured
 * feature "mod:minecraft_ore", then as a placed feature. m_142674_ returns false outside the
 * allowed dimension and otherwise uses OreFeature's placement.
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

public class MinecraftOreFeature extends OreFeature {
	public static MinecraftOreFeature FEATURE = null;

	/**
	 * FEATURE feeds the configuration, which feeds placement, so the three assignments must stay
	 * in this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new MinecraftOreFeature();
		// Blocks whose state exactly equals Blocks.f_50069_'s state are replaced with
		// MINECRAFT_ORE's state. The vein size is 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod:minecraft_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ModModBlocks.MINECRAFT_ORE.get().m_49966_())), 7));
		// The modifiers apply in sequence: CountPlacement built with 11, in-square spread, a
		// height range between anchors built from 1 and 63, then the biome filter. These are the
		// same settings as the HOLA_FCHGGGGGGHGGGGG ore, but with a different dimension.
		PLACED_FEATURE = PlacementUtils.m_206509_("mod:minecraft_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() assigns them.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The single key makes every other dimension fail the lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MinecraftOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Called per placement attempt; a false return means nothing was generated.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			// On a match, the vein is generated and its result reported by OreFeature.
			return super.m_142674_(context);
		}
	}
}
