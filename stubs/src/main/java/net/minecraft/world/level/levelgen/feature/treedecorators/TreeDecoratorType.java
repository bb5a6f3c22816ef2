// Plain stand-in for Minecraft 1.19.2 / Forge 43: the registered type of a tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public static final TreeDecoratorType<AlterGroundDecorator> ALTER_GROUND = new TreeDecoratorType<>(null);

	public TreeDecoratorType(Codec<P> codec) {
	}
}
