// Plain stand-in for Minecraft 1.19.2 / Forge 43: DataFixerUpper's codec, only its unit form.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
