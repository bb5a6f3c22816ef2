/*
 * Attaches one block state directly to the sides of the trunk positions listed by the context. A
 * static block registers a TreeDecoratorType built on a unit codec that returns INSTANCE, and
 * m_6663_ returns it. The class declares no constructor, so the inherited one applies. For each
 * trunk position, m_214187_ tries four neighbours, each with its own draw.
 */
package net.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockingbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final BlockingbiomeTrunkDecorator INSTANCE = new BlockingbiomeTrunkDecorator();
	/**
	 * Unit codec bound to INSTANCE, so no decorator state is serialized.
	 */
	public static Codec<BlockingbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		// Registration happens as a side effect of class loading, under this name in the Forge
		// tree decorator registry.
		tdt = new TreeDecoratorType<>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("blockingbiome_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			BlockPos blockpos;
			// A side is attempted when the draw with argument 3 is above 0, and a block is set
			// only if the context check passes on that neighbour.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50090_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50090_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50090_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50090_.m_49966_());
				}
			}
		});
	}
}
