// Stand-in for the host type RegistryFriendlyByteBuf, holding only what ChocoboKnights calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** A buffer used where registry contents may be written. */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
    public RegistryFriendlyByteBuf(ByteBuf source) {
        super(source);
    }
}
