/*
 * Custom payload carrying an entity id plus an x, y, z position as doubles, keyed by the
 * send_riding_position identifier.
 */
package com.melvotor.chocoboknights.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record PacketSendRidingPosition(int entityId, double posX, double posY, double posZ) implements CustomPacketPayload {
    public static final Type<PacketSendRidingPosition> TYPE = new Type(
            Identifier.fromNamespaceAndPath("chocoboknights", "send_riding_position")
    );

    /**
     * The id is a VarInt and each coordinate a full 8-byte double, so one payload is the VarInt
     * plus 24 bytes; the pairs are read back in the listed order, which must match the
     * constructor's parameter order.
     */
    public static final StreamCodec<ByteBuf, PacketSendRidingPosition> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.VAR_INT, PacketSendRidingPosition::entityId,
            ByteBufCodecs.DOUBLE, PacketSendRidingPosition::posX,
            ByteBufCodecs.DOUBLE, PacketSendRidingPosition::posY,
            ByteBufCodecs.DOUBLE, PacketSendRidingPosition::posZ,
            PacketSendRidingPosition::new
    );

    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
