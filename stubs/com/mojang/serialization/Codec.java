// Stand-in for Mojang's DataFixerUpper: holds only what Dark Realm calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads a value from its serialized form. The stand-in writes nothing, so a value read is its own serialized form. */
public interface Codec<A> {
	A decode(Object input);

	/** A codec of one value: whatever it reads, it yields that value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
