// Plain stand-in for Minecraft 1.19.2 / Forge 43: vanilla aquatic features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = VegetationFeatures.patch();
}
