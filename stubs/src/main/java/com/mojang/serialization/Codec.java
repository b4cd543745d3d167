// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns saved data back into a value; the stand-in keeps only codecs that need no data. */
public interface Codec<A> {
	A decode();

	/** A codec that always decodes to the supplier's value and saves nothing. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
