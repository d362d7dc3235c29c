// Stand-in for the host type FriendlyByteBuf, holding only what ChocoboKnights calls.
package net.minecraft.network;

import java.util.UUID;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;

/** A netty buffer that reads and writes through to the buffer it wraps, plus the game's own value writers. */
public class FriendlyByteBuf extends WrappedByteBuf {
    public FriendlyByteBuf(ByteBuf source) {
        super(source);
    }

    @Override
    public FriendlyByteBuf writeInt(int value) {
        super.writeInt(value);
        return this;
    }

    /** Writes the UUID as its two halves, most significant first. */
    public FriendlyByteBuf writeUUID(UUID uuid) {
        super.writeLong(uuid.getMostSignificantBits());
        super.writeLong(uuid.getLeastSignificantBits());
        return this;
    }
}
