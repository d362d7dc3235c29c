// Stand-in for the host type Codec, holding only what ChocoboKnights calls.
package com.mojang.serialization;

/** Names how a value is serialized; the stand-in never runs codecs. */
public interface Codec<A> {
    Codec<Boolean> BOOL = new Codec<>() {
    };
    Codec<String> STRING = new Codec<>() {
    };

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>();
    }
}
