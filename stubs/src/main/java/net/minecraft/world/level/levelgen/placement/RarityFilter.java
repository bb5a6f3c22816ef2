// Plain stand-in for Minecraft 1.19.2 / Forge 43: keeps one placement in so many.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
