/*
 * Places a block state beside each trunk position of a generated tree. The shared instance, unit
 * codec and decorator type are set up and registered in the static block, as in the other
 * decorators here. For every position from m_226068_, four neighbours are tried independently, and
 * each passing neighbour gets a single block with nothing added below it.
 */
package net.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class WodbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final WodbiomeTrunkDecorator INSTANCE = new WodbiomeTrunkDecorator();
	public static Codec<WodbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("wodbiome_tree_trunk_decorator", tdt);
	}

	/**
	 * Returns the type registered in the static block, which wraps this class's unit codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPosition) -> {

			// The check passes whenever m_188503_(3) returns a positive value. Each neighbour
			// draws on its own, so a log can receive anywhere from zero to four blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighborPos = logPosition.m_122024_();
				if (context.m_226059_(neighborPos)) {
					// This runs only after m_226059_ accepts the neighbour, and unlike addVine in
					// the leaf decorator, it does not extend downward.
					context.m_226061_(neighborPos, Blocks.f_50268_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighborPos = logPosition.m_122029_();
				if (context.m_226059_(neighborPos)) {
					context.m_226061_(neighborPos, Blocks.f_50268_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighborPos = logPosition.m_122012_();
				if (context.m_226059_(neighborPos)) {
					context.m_226061_(neighborPos, Blocks.f_50268_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighborPos = logPosition.m_122019_();
				if (context.m_226059_(neighborPos)) {
					context.m_226061_(neighborPos, Blocks.f_50268_.m_49966_());
				}
			}

		});
	}
}
