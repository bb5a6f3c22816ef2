// Plain stand-in for Minecraft 1.19.2 / Forge 43: keeps features in their biome.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
