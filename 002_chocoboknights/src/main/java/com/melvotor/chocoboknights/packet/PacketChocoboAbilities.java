/*
 * Carries a chocobo's entity id and an ability number from client to server as a custom payload;
 * the abilities screen sends it with numbers 0 to 8, one per button.
 */
package com.melvotor.chocoboknights.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record PacketChocoboAbilities(int entityId, int abilityId) implements CustomPacketPayload {
    public static final CustomPacketPayload.Type<PacketChocoboAbilities> TYPE = new CustomPacketPayload.Type(
            Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_abilities")
    );

    /**
     * Both ints travel as VarInts and are decoded in the listed order, so reordering the pairs
     * changes the wire format.
     */
    public static final StreamCodec<ByteBuf, PacketChocoboAbilities> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.VAR_INT, PacketChocoboAbilities::entityId,
            ByteBufCodecs.VAR_INT, PacketChocoboAbilities::abilityId,
            PacketChocoboAbilities::new
    );

    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
