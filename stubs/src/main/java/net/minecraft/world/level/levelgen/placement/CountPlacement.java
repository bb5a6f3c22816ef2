// Plain stand-in for Minecraft 1.19.2 / Forge 43: repeats a placement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
