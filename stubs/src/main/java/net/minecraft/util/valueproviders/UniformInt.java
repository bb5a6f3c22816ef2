// Plain stand-in for Minecraft 1.19.2 / Forge 43: a uniform int provider.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
