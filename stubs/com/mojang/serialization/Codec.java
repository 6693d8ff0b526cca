// Stand-in for Mojang's DataFixerUpper, which no registry serves.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec of one value, which stores nothing; the stand-in never encodes or decodes. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
