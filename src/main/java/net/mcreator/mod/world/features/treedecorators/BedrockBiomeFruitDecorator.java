/*
 * Places one block state beside the lowest trunk positions of a tree, cocoa style. The static
 * block creates a TreeDecoratorType from a unit codec that always yields the shared INSTANCE and
 * registers it with Forge, and m_6663_ returns that type. Decoration first rolls once for the
 * whole tree and then rolls again for each side of each qualifying position.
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

public class BedrockBiomeFruitDecorator extends CocoaDecorator {
	public static final BedrockBiomeFruitDecorator INSTANCE = new BedrockBiomeFruitDecorator();
	/**
	 * Unit codec: decoding always returns the single INSTANCE, so the decorator carries no per-use
	 * state.
	 */
	public static Codec<BedrockBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType<>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bedrock_biome_tree_fruit_decorator", tdt);
	}

	public BedrockBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A single draw of 0.2 or more skips the whole tree, so only about one tree in five is
		// decorated.
		if (randomsource.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		// The list must be non-empty; its first entry is the reference for the filter below.
		int baseTrunkHeight = list.get(0).m_123342_();
		// Keeps positions whose m_123342_ value is at most 2 above the first entry's; for example,
		// with 64 as the reference, only 64, 65 and 66 pass.
		list.stream().filter(pos -> pos.m_123342_() - baseTrunkHeight <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side is kept only when its draw is at most 0.25.
				if (randomsource.m_188501_() > 0.25f)
					continue;
				Direction fruitDirection = direction.m_122424_();
				BlockPos blockpos = pos.m_7918_(fruitDirection.m_122429_(), 0, fruitDirection.m_122431_());
				// The block is written only where the context check passes, so occupied spots are
				// left alone.
				if (!context.m_226059_(blockpos))
					continue;
				context.m_226061_(blockpos, Blocks.f_50081_.m_49966_());
			}
		});
	}
}
