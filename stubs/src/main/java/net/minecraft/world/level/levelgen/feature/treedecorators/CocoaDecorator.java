// Plain stand-in for Minecraft 1.19.2 / Forge 43: cocoa on a tree's trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
