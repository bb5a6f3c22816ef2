/*
 * Places one block state beside the lowest trunk positions of a generated tree, using random draws
 * to decide where. A single shared instance sits behind a unit codec, which a decorator type wraps
 * and the static block registers under a fixed name; m_6663_ hands that type back. The whole pass
 * runs only when the first m_188501_ draw is below 0.2. After that, each kept trunk position tries
 * all four horizontal directions separately.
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

public class WodbiomeFruitDecorator extends CocoaDecorator {
	public static final WodbiomeFruitDecorator INSTANCE = new WodbiomeFruitDecorator();
	public static Codec<WodbiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Static fields start in textual order, so codec is already set when tdt is built; if tdt were
	 * declared first, it would wrap a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("wodbiome_tree_fruit_decorator", tdt);
	}

	public WodbiomeFruitDecorator() {
		// The 0.2 passed up here is not read by m_214187_ below, which tests its own literal 0.2.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> trunkPositions = context.m_226068_();
			// The first trunk entry sets the base height; an empty list makes get(0) throw. With a
			// base of 64, the filter keeps heights 64 to 66 and drops 67 and above.
			int baseTrunkHeight = trunkPositions.get(0).m_123342_();
			// only the lowest trunk blocks carry fruit
			trunkPositions.stream().filter(trunkPosition -> trunkPosition.m_123342_() - baseTrunkHeight <= 2).forEach((trunkPosition) -> {
				for (Direction horizontalDirection : Direction.Plane.HORIZONTAL) {
					// Every direction gets its own draw, so one trunk position can receive from
					// zero to four placements.
					if (random.m_188501_() <= 0.25f) {
						Direction fruitDirection = horizontalDirection.m_122424_();
						BlockPos fruitPosition = trunkPosition.m_7918_(fruitDirection.m_122429_(), 0, fruitDirection.m_122431_());
						// The state goes in only where context.m_226059_ accepts the target
						// position.
						if (context.m_226059_(fruitPosition)) {
							context.m_226061_(fruitPosition, Blocks.f_50317_.m_49966_());
						}
					}
				}

			});

		}
	}
}
