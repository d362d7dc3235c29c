/*
 * Owns the mod's network channel and registers its packet types. Each registration takes the next
 * ID from a shared counter. registerMessages adds five client-to-server packets, then
 * registerMessagesClient adds two server-to-client GUI packets. Both sides must run the same
 * registrations in the same order so that the IDs line up.
 */
package com.melvotor.chocoboknights.util.handlers;

import com.melvotor.chocoboknights.util.Reference;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public final class PacketHandler {

    /**
     * Both accept checks require the other side's version string to equal NETWORK_VERSION exactly;
     * "0.1.2" against "0.1.1" is rejected.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
        new ResourceLocation(Reference.MOD_ID, "network"),
        () -> PacketHandler.NETWORK_VERSION,
        version -> version.equals(PacketHandler.NETWORK_VERSION),
        version -> version.equals(PacketHandler.NETWORK_VERSION)
    );

    /**
     * This is a compile-time constant, so it already holds its value when the INSTANCE initializer
     * above runs.
     */
    public static final String NETWORK_VERSION = "0.1.1";
    /**
     * Never reset, so calling a register method twice assigns fresh IDs to the same classes.
     */
    private static int packetId = 0;

    public static final void registerMessages(FMLCommonSetupEvent event) {

        INSTANCE.registerMessage(nextID(), PacketSendKey.class, PacketSendKey::encode, PacketSendKey::decode, PacketSendKey::handle, Optional.of(NetworkDirection.PLAY_TO_SERVER));
        INSTANCE.registerMessage(nextID(), PacketBaseEntityJsonMap.class, PacketBaseEntityJsonMap::encode, PacketBaseEntityJsonMap::decode, PacketBaseEntityJsonMap::handle, Optional.of(NetworkDirection.PLAY_TO_SERVER));
        INSTANCE.registerMessage(nextID(), PacketChocoboJsonMap.class, PacketChocoboJsonMap::encode, PacketChocoboJsonMap::decode, PacketChocoboJsonMap::handle, Optional.of(NetworkDirection.PLAY_TO_SERVER));
        INSTANCE.registerMessage(nextID(), PacketGuiChocoboAbilities.class, PacketGuiChocoboAbilities::encode, PacketGuiChocoboAbilities::decode, PacketGuiChocoboAbilities::handle, Optional.of(NetworkDirection.PLAY_TO_SERVER));
        INSTANCE.registerMessage(nextID(), PacketSendRidingPosition.class, PacketSendRidingPosition::encode, PacketSendRidingPosition::decode, PacketSendRidingPosition::handle, Optional.of(NetworkDirection.PLAY_TO_SERVER));
    }

    public static final void registerMessagesClient(FMLCommonSetupEvent event) {

        INSTANCE.registerMessage(nextID(), PacketGuiChocoboInventory.class, PacketGuiChocoboInventory::encode, PacketGuiChocoboInventory::decode, PacketGuiChocoboInventory::handle, Optional.of(NetworkDirection.PLAY_TO_CLIENT));
        INSTANCE.registerMessage(nextID(), PacketGuiBaseEntityGear.class, PacketGuiBaseEntityGear::encode, PacketGuiBaseEntityGear::decode, PacketGuiBaseEntityGear::handle, Optional.of(NetworkDirection.PLAY_TO_CLIENT));
    }

    private static int nextID() {

        // Post-increment hands out the current value: the first registration gets 0 and the
        // seventh gets 6.
        return packetId++;
    }
}
