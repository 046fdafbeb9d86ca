// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Codecs are not run by the stand-in (nothing is saved); a unit codec stands for its single value. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// Ignores the supplier; the library's unit codec decodes to the supplied value and encodes
		// nothing.
		return new Codec<>() {
		};
	}
}
