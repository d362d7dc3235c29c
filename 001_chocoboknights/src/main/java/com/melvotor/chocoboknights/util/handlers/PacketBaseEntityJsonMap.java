/*
 * Sends a client's edits to a BaseEntity's JsonMap to the server, which copies only the keys the
 * client lists. On the wire the packet is the entity ID, the byte length of the map text, then the
 * text. handle queues server work that resolves the entity through the sender and checks it. It
 * then copies each listed key by its declared type and saves once.
 */
package com.melvotor.chocoboknights.util.handlers;

import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;

// A packet holding an entity ID and a JsonMap to send to the server
public class PacketBaseEntityJsonMap {

    public int entityID;
    public JsonMap jsonMap;

    public static PacketBaseEntityJsonMap decode(FriendlyByteBuf buffer) {

        int entityID = buffer.readInt();
        int length = buffer.readInt();
        // A negative length, or one beyond the remaining bytes, throws here instead of allocating;
        // for example, length 5 with 3 readable bytes fails.
        if (length < 0 || length > buffer.readableBytes()) {

            throw new IndexOutOfBoundsException("JsonMap length " + length + " exceeds readable bytes " + buffer.readableBytes());
        }
        byte[] bytes = new byte[length];
        buffer.readBytes(bytes);
        return new PacketBaseEntityJsonMap(entityID, new JsonMap(new String(bytes)));
    }

    public static void encode(final PacketBaseEntityJsonMap message, final FriendlyByteBuf buffer) {

        // If we have a null map to edit send an empty JsonMap to avoid null pointer exceptions
        message.jsonMap = (message.jsonMap == null ? new JsonMap() : message.jsonMap);
        buffer.writeInt(message.entityID);
        // The prefix counts bytes, not characters, which is what decode reads back. Both sides use
        // the platform default charset, through getBytes here and new String in decode.
        buffer.writeInt(message.jsonMap.toString().getBytes().length);
        buffer.writeBytes(message.jsonMap.toString().getBytes());
    }

    public static void handle(final PacketBaseEntityJsonMap packet, final Supplier<NetworkEvent.Context> contextFactory) {

        NetworkEvent.Context context = contextFactory.get();
        context.enqueueWork(() -> {
        Entity entity = context.getSender().m_9236_().m_6815_(packet.entityID);
        // Only a wild creature or the sender's own, and only within a menu's reach (8 blocks).
        if (packet.jsonMap != null && entity != null && (entity instanceof BaseEntity)
                && (!((BaseEntity)entity).m_21824_() || ((BaseEntity)entity).m_269323_() == context.getSender())
                && context.getSender().m_20280_(entity) <= 64.0D) {

            // This map lists the keys to copy with their types. For example, packetJsonMapKeys
            // {"Name":"String"} with Name "Boko" copies Name. Top-level keys that are not listed
            // are ignored, and without this map nothing changes.
            JsonMap packetBaseEntityJsonMap = packet.jsonMap.getJsonMap("packetJsonMapKeys");
            if (packetBaseEntityJsonMap != null) {

                BaseEntity baseEntity = ((BaseEntity)entity);
                for (String key : packetBaseEntityJsonMap.keySet()) {

                    String keyType = packetBaseEntityJsonMap.getString(key);
                    // Type names match case-insensitively; a type other than String, Long or
                    // Boolean skips its key.
                    if ("String".equalsIgnoreCase(keyType)) {

                        baseEntity.getJsonMap(true).put(key, packet.jsonMap.getString(key));
                    }
                    else if ("Long".equalsIgnoreCase(keyType)) {

                        baseEntity.getJsonMap(true).put(key, packet.jsonMap.getLong(key));
                    }
                    else if ("Boolean".equalsIgnoreCase(keyType)) {

                        baseEntity.getJsonMap(true).put(key, packet.jsonMap.getBoolean(key));
                    }
                }

                // Saved once after the loop, even if no key had a supported type.
                baseEntity.saveJsonMap();
            }
        }
        });
        context.setPacketHandled(true);
    }

    public PacketBaseEntityJsonMap() {}

    public PacketBaseEntityJsonMap(final BaseEntity baseEntity, final JsonMap jsonMap) {

        this.entityID = baseEntity.m_19879_();
        this.jsonMap = jsonMap;
    }

    public PacketBaseEntityJsonMap(final int entityID, final JsonMap jsonMap) {

        this.entityID = entityID;
        this.jsonMap = jsonMap;
    }
}
