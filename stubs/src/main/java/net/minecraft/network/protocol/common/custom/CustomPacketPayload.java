// Stand-in for the host type CustomPacketPayload, holding only what ChocoboKnights calls.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.Identifier;

/** A mod's own packet; its type names it. */
public interface CustomPacketPayload {
    Type<? extends CustomPacketPayload> type();

    /** The id a kind of payload is sent and handled under. */
    public record Type<T extends CustomPacketPayload>(Identifier id) {
    }
}
