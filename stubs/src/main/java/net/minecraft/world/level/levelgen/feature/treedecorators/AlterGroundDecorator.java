// Plain stand-in for Minecraft 1.19.2 / Forge 43: changes the ground under a tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.ALTER_GROUND;
	}

	public void m_214187_(Context context) {
		// Sets only the block under one lowest log; vanilla alters the dirt around each lowest
		// log.
		context.m_226068_().stream().min(Comparator.comparingInt(BlockPos::m_123342_)).map(BlockPos::m_7495_).ifPresent(pos -> context.m_226061_(pos, provider.getState(context.m_226067_(), pos)));
	}
}
