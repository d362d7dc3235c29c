/*
 * Uses the same wire layout and key-copy rules as the BaseEntity JsonMap packet, aimed at an
 * EntityChocobo. encode writes the entity ID, the byte length and the map text; decode rejects a
 * bad length and rebuilds the map. handle queues server work that requires only that the looked-up
 * entity is an EntityChocobo. It then copies the keys listed under packetJsonMapKeys and calls
 * saveJsonMap.
 */
package com.melvotor.chocoboknights.util.handlers;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;

// A packet holding an entity ID and a JsonMap to send to the server
public class PacketChocoboJsonMap {

    public int entityID;
    public JsonMap jsonMap;

    public static PacketChocoboJsonMap decode(FriendlyByteBuf buffer) {

        int entityID = buffer.readInt();
        int length = buffer.readInt();
        // Guards the allocation below: a length of -1, or 100 when 40 bytes remain, throws rather
        // than reading past the buffer.
        if (length < 0 || length > buffer.readableBytes()) {

            throw new IndexOutOfBoundsException("JsonMap length " + length + " exceeds readable bytes " + buffer.readableBytes());
        }
        byte[] bytes = new byte[length];
        buffer.readBytes(bytes);
        return new PacketChocoboJsonMap(entityID, new JsonMap(new String(bytes)));
    }

    public static void encode(final PacketChocoboJsonMap message, final FriendlyByteBuf buffer) {

        // If we have a null map to edit send an empty JsonMap to avoid null pointer exceptions
        message.jsonMap = (message.jsonMap == null ? new JsonMap() : message.jsonMap);
        buffer.writeInt(message.entityID);
        // This is the byte length, not the character count, so text with multi-byte characters
        // still decodes to exactly what was written.
        buffer.writeInt(message.jsonMap.toString().getBytes().length);
        buffer.writeBytes(message.jsonMap.toString().getBytes());
    }

    public static void handle(final PacketChocoboJsonMap packet, final Supplier<NetworkEvent.Context> contextFactory) {

        NetworkEvent.Context context = contextFactory.get();
        context.enqueueWork(() -> {
        Entity entity = context.getSender().m_9236_().m_6815_(packet.entityID);
        // Any packet whose ID resolves to null or to a non-chocobo entity is dropped without a
        // reply.
        if (packet.jsonMap != null && entity != null && (entity instanceof EntityChocobo)) {

            JsonMap packetChocoboJsonMap = packet.jsonMap.getJsonMap("packetJsonMapKeys");
            if (packetChocoboJsonMap != null) {

                EntityChocobo entityChocobo = ((EntityChocobo)entity);
                for (String key : packetChocoboJsonMap.keySet()) {

                    // Each listed key's value names its type, matched case-insensitively. An
                    // unknown type name leaves that key untouched; for example, "Integer" is
                    // skipped.
                    String keyType = packetChocoboJsonMap.getString(key);
                    if ("String".equalsIgnoreCase(keyType)) {

                        entityChocobo.getJsonMap(true).put(key, packet.jsonMap.getString(key));
                    }
                    else if ("Long".equalsIgnoreCase(keyType)) {

                        entityChocobo.getJsonMap(true).put(key, packet.jsonMap.getLong(key));
                    }
                    else if ("Boolean".equalsIgnoreCase(keyType)) {

                        entityChocobo.getJsonMap(true).put(key, packet.jsonMap.getBoolean(key));
                    }

                }

                // Runs after every listed key is copied, so one save covers the whole batch.
                entityChocobo.saveJsonMap();
            }
        }
        });
        // Set right after queueing, before the copy has run.
        context.setPacketHandled(true);
    }

    public PacketChocoboJsonMap() {}

    public PacketChocoboJsonMap(final EntityChocobo entityChocobo, final JsonMap jsonMap) {

        this.entityID = entityChocobo.m_19879_();
        this.jsonMap = jsonMap;
    }

    public PacketChocoboJsonMap(final int entityID, final JsonMap jsonMap) {

        this.entityID = entityID;
        this.jsonMap = jsonMap;
    }
}
