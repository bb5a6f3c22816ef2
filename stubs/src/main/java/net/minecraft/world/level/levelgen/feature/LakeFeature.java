// Plain stand-in for Minecraft 1.19.2 / Forge 43: the lake feature: its fluid at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Sets one fluid block at the origin and ignores the barrier; vanilla carves a whole lake
		// basin lined with the barrier.
		context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid().getState(context.random(), context.m_159777_()), 2);
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
