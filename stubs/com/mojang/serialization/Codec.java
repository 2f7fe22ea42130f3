package com.mojang.serialization;

/** Stand-in for Mojang's Codec (DataFixerUpper): only its type is used. */
public interface Codec<A> {
}
