/*
 * Grows short hanging columns from leaf positions, using a block state different from the Bedrock
 * variant. The static block registers a TreeDecoratorType whose unit codec always returns
 * INSTANCE, and m_6663_ exposes that type. m_214187_ gives each leaf position four separate draws,
 * and addVine places and extends a column for each side that passes.
 */
package net.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockingbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final BlockingbiomeLeaveDecorator INSTANCE = new BlockingbiomeLeaveDecorator();
	/**
	 * Shared singleton codec; decoding never creates a new decorator.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType<LeaveVineDecorator>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("blockingbiome_tree_leave_decorator", tdt);
	}

	public BlockingbiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The four neighbours are tried independently, each passing when its draw is below 0.25,
		// so a position yields zero to four columns.
		context.m_226069_().forEach(pos -> {
			BlockPos blockpos;
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockpos = pos.m_122024_();
				// The neighbour must pass the context check before any column is started there.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	/**
	 * Places the start block without checking it again, then moves with m_7495_ up to 4 times
	 * while each new spot passes the check, for at most 5 blocks in all.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50090_.m_49966_());
		int i = 4;
		BlockPos blockpos = pos.m_7495_();
		// Checking before decrementing means an obstruction halts the column immediately,
		// regardless of the remaining count.
		while (context.m_226059_(blockpos) && i > 0) {
			context.m_226061_(blockpos, Blocks.f_50090_.m_49966_());
			blockpos = blockpos.m_7495_();
			--i;
		}
	}
}
