// Plain stand-in for Minecraft 1.19.2 / Forge 43: registers placed features; common placements.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<ResourceLocation, PlacedFeature> REGISTERED = new LinkedHashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195353_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier(), f_195360_ = new PlacementModifier();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature value = new PlacedFeature(feature, placement);
		REGISTERED.put(new ResourceLocation(id), value);
		return Holder.m_205709_(value);
	}

	/**
	 * The block is ignored and the modifier filters nothing here, while Minecraft keeps only spots
	 * where the block's default state would survive.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier();
	}
}
