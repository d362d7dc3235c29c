// Stand-in for the host type MapCodec, holding only what ChocoboKnights calls.
package com.mojang.serialization;

/** Names how a value is serialized into a map; the stand-in never runs codecs. */
public class MapCodec<A> {
}
