// Plain stand-in for Minecraft 1.19.2 / Forge 43: vines on a tree's trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
