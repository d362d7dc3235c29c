/*
 * Asks the server to flip one chocobo ability setting chosen by a number. The entity ID and
 * ability ID travel as two ints. handle queues server work that resolves the entity through the
 * sender and, for an EntityChocobo, calls the toggle that matches the ID.
 */
package com.melvotor.chocoboknights.util.handlers;

import com.melvotor.chocoboknights.entity.EntityChocobo;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;

// A packet holding an entity ID and an ability ID to send to the server
public class PacketGuiChocoboAbilities {

    public int entityID;
    /**
     * Selector values are 0 boat, 1 crops, 2 flight, 3 grass, 4 plants, 5 tree, 6 water walk, 7
     * aura status and 8 hide gear; any other value changes nothing.
     */
    public int abilityId;

    public static PacketGuiChocoboAbilities decode(final FriendlyByteBuf buffer) {

        int entityID = buffer.readInt();
        int abilityId = buffer.readInt();
        return new PacketGuiChocoboAbilities(entityID, abilityId);
    }

    public static void encode(final PacketGuiChocoboAbilities message, final FriendlyByteBuf buffer) {

        buffer.writeInt(message.entityID);
        buffer.writeInt(message.abilityId);
    }

    public static void handle(final PacketGuiChocoboAbilities packet, final Supplier<NetworkEvent.Context> contextFactory) {

        contextFactory.get().enqueueWork(() -> {
        // The supplier is called again inside the queued work, so it must still return this
        // packet's context when the work runs.
        Entity entity = contextFactory.get().getSender().m_9236_().m_6815_(packet.entityID);
        if (entity != null && (entity instanceof EntityChocobo)) {

            // Each ID toggles rather than sets: abilityId 2 received twice flips flight on and
            // back off, leaving it where it started.
            if (packet.abilityId == 0) {
                EntityChocobo entityChocobo = ((EntityChocobo)entity);
                entityChocobo.toggleSettingBoat();
            }
            else if (packet.abilityId == 1) {
                EntityChocobo entityChocobo = ((EntityChocobo)entity);
                entityChocobo.toggleSettingCrops();
            }
            else if (packet.abilityId == 2) {
                EntityChocobo entityChocobo = ((EntityChocobo)entity);
                entityChocobo.toggleSettingFlight();
            }
            else if (packet.abilityId == 3) {
                EntityChocobo entityChocobo = ((EntityChocobo)entity);
                entityChocobo.toggleSettingGrass();
            }
            else if (packet.abilityId == 4) {
                EntityChocobo entityChocobo = ((EntityChocobo)entity);
                entityChocobo.toggleSettingPlants();
            }
            else if (packet.abilityId == 5) {
                EntityChocobo entityChocobo = ((EntityChocobo)entity);
                entityChocobo.toggleSettingTree();
            }
            else if (packet.abilityId == 6) {
                EntityChocobo entityChocobo = ((EntityChocobo)entity);
                entityChocobo.toggleSettingWaterWalk();
            }
            else if (packet.abilityId == 7) {
                EntityChocobo entityChocobo = ((EntityChocobo)entity);
                entityChocobo.toggleSettingAuraStatus();
            }
            else if (packet.abilityId == 8) {
                EntityChocobo entityChocobo = ((EntityChocobo)entity);
                entityChocobo.toggleSettingHideGear();
            }
        }
        });
        // Marked handled at once; the toggle happens later, when the queued work runs.
        contextFactory.get().setPacketHandled(true);
    }

    public PacketGuiChocoboAbilities() {}

    /**
     * Reads the ID with m_19879_(), which is the value handle later resolves on the server.
     */
    public PacketGuiChocoboAbilities(final EntityChocobo entityChocobo, final int abilityId) {

        this.entityID = entityChocobo.m_19879_();
        this.abilityId = abilityId;
    }

    public PacketGuiChocoboAbilities(final int entityID, final int abilityId) {

        this.entityID = entityID;
        this.abilityId = abilityId;
    }
}
