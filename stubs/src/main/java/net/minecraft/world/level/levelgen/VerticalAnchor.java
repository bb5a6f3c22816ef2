// Plain stand-in for Minecraft 1.19.2 / Forge 43: a height anchor.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
