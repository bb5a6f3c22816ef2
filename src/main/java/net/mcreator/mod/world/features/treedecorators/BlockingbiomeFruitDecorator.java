/*
 * Adds one block state beside the trunk positions near the base of a tree. The static block wraps
 * INSTANCE in a unit codec, builds a TreeDecoratorType from it and registers it with Forge, and
 * m_6663_ returns that type. A single per-tree draw below 0.2 is needed first, then each side of
 * each qualifying position gets its own draw.
 */
package net.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockingbiomeFruitDecorator extends CocoaDecorator {
	public static final BlockingbiomeFruitDecorator INSTANCE = new BlockingbiomeFruitDecorator();
	/**
	 * Unit codec: every decode yields the same INSTANCE.
	 */
	public static Codec<BlockingbiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType<>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("blockingbiome_tree_fruit_decorator", tdt);
	}

	public BlockingbiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A draw of 0.2 or more returns before any block is placed, skipping the tree entirely.
		if (randomsource.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		// Throws if the context's list is empty; the first entry sets the reference value for the
		// filter.
		int baseTrunkHeight = list.get(0).m_123342_();
		// Only positions within 2 of the first entry's m_123342_ value are decorated; a reference
		// of 10 keeps 10 through 12.
		list.stream().filter(pos -> pos.m_123342_() - baseTrunkHeight <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() > 0.25f)
					continue;
				Direction fruitDirection = direction.m_122424_();
				// The offset uses only the x and z steps of the chosen direction, with 0 for y, so
				// the block stays level with the trunk position.
				BlockPos blockpos = pos.m_7918_(fruitDirection.m_122429_(), 0, fruitDirection.m_122431_());
				if (!context.m_226059_(blockpos))
					continue;
				// Writes only where the context check on the target spot has passed.
				context.m_226061_(blockpos, Blocks.f_50317_.m_49966_());
			}
		});
	}
}
