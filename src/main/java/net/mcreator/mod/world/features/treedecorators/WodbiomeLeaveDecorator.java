/*
 * Hangs a block state from a tree's leaf positions. For each position from m_226069_, four
 * neighbours are tried, each with its own m_188501_ draw below 0.25. Each accepted neighbour
 * starts a column built by addVine. As in the other decorators here, a shared instance behind a
 * unit codec backs a decorator type that the static block registers by name and m_6663_ returns.
 */
package net.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class WodbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final WodbiomeLeaveDecorator INSTANCE = new WodbiomeLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("wodbiome_tree_leave_decorator", tdt);
	}

	public WodbiomeLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leavePosition) -> {
			// All four checks draw separately from context.m_226067_(), so a single leaf can seed
			// up to four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighborPos = leavePosition.m_122024_();
				if (context.m_226059_(neighborPos)) {
					addVine(neighborPos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighborPos = leavePosition.m_122029_();
				if (context.m_226059_(neighborPos)) {
					addVine(neighborPos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighborPos = leavePosition.m_122012_();
				if (context.m_226059_(neighborPos)) {
					addVine(neighborPos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighborPos = leavePosition.m_122019_();
				if (context.m_226059_(neighborPos)) {
					addVine(neighborPos, context);
				}
			}

		});
	}

	/**
	 * Places the state at blockPos without re-checking it, since every caller has already tested
	 * it with m_226059_. It then extends the column while m_226059_ accepts the next position and
	 * the budget lasts, so at most five blocks are placed. If only two positions below pass the
	 * check, three blocks are placed.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50268_.m_49966_());
		// This budget stops the loop even when many accepted positions lie below.
		int remaining = 4;

		// let the vine hang down through air, at most four more blocks
		for (BlockPos verticalPos = blockPos.m_7495_(); context.m_226059_(verticalPos) && remaining > 0; --remaining) {
			context.m_226061_(verticalPos, Blocks.f_50268_.m_49966_());
			verticalPos = verticalPos.m_7495_();
		}

	}
}
