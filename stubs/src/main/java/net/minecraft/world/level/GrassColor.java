// Plain stand-in for Minecraft 1.19.2 / Forge 43: the grass colour map, reduced to a plain green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x48B518;
	}
}
