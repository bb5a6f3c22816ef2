// Plain stand-in for Minecraft 1.19.2 / Forge 43: vanilla vegetation features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = patch(), f_195176_ = patch(), f_195177_ = patch(), f_195182_ = patch(), f_195190_ = patch(), f_195191_ = patch(), f_195192_ = patch();

	/**
	 * Each gives the same feature with a null config, while Minecraft's are distinct and
	 * configured.
	 */
	static Holder<ConfiguredFeature<?, ?>> patch() {
		return Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65741_, null));
	}
}
