/*
 * Hangs columns of one block state from the leaf positions given by the context. The static block
 * registers a TreeDecoratorType whose unit codec always returns INSTANCE, and m_6663_ hands back
 * that type. For each leaf position, m_214187_ tries each of four neighbours separately, and
 * addVine places the first block and then extends the column in one direction.
 */
package net.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BedrockBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final BedrockBiomeLeaveDecorator INSTANCE = new BedrockBiomeLeaveDecorator();
	/**
	 * Unit codec over the shared INSTANCE, so serialization stores no fields.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType<LeaveVineDecorator>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bedrock_biome_tree_leave_decorator", tdt);
	}

	public BedrockBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position gets four independent draws, each passing when below 0.25; for example,
		// all four sides pass together only about once in 256 positions.
		context.m_226069_().forEach(pos -> {
			BlockPos blockpos;
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockpos = pos.m_122024_();
				// Columns start only where the context check passes on the neighbour itself.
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
	 * Writes the starting block unconditionally, then steps with m_7495_ while the check passes
	 * and the counter is positive. A column is therefore at most 5 blocks, the start plus 4 more.
	 * For example, an open run of 10 gets 5 blocks, and a run that stops after 2 gets 3.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50752_.m_49966_());
		int i = 4;
		BlockPos blockpos = pos.m_7495_();
		// The check comes before the counter, so an obstructed next spot ends the column early
		// even when i is still above zero.
		while (context.m_226059_(blockpos) && i > 0) {
			context.m_226061_(blockpos, Blocks.f_50752_.m_49966_());
			blockpos = blockpos.m_7495_();
			--i;
		}
	}
}
