// Plain stand-in for Minecraft 1.19.2 / Forge 43: a value holder.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
