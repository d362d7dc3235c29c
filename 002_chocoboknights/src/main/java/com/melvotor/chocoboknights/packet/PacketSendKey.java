/*
 * Custom payload pairing an entity id with a jsonMap string, sent under its own channel identifier
 * so the receiver can tell it apart from the other payloads.
 */
package com.melvotor.chocoboknights.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record PacketSendKey(int entityId, String jsonMap) implements CustomPacketPayload {
    public static final CustomPacketPayload.Type<PacketSendKey> TYPE = new CustomPacketPayload.Type(
            Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_send_keys")
    );

    /**
     * Writes the id as a VarInt followed by the string as length-prefixed UTF-8, and decoding
     * reads them back in that same order.
     */
    public static final StreamCodec<ByteBuf, PacketSendKey> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.VAR_INT, PacketSendKey::entityId,
            ByteBufCodecs.STRING_UTF8, PacketSendKey::jsonMap,
            PacketSendKey::new
    );

    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
