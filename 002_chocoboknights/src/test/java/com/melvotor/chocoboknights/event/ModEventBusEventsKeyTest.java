/*
 * Tests the key-input handler on the event bus. With the client player riding a chocobo and the
 * boat key down, posting an input event sends one PacketSendKey carrying the chocobo's id and the
 * "ChocoboBoat" key name. Riding another creature sends nothing. Before each test the
 * PacketSendKey server handler is swapped for one that records payloads, and after the test the
 * old handler and the client player are put back.
 */
package com.melvotor.chocoboknights.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.handler.ModKeybinds;
import com.melvotor.chocoboknights.packet.PacketSendKey;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.NeoForge;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModEventBusEventsKeyTest {
    private final List<PacketSendKey> sent = new ArrayList<>();
    private ServerLevel level;
    private ServerPlayer rider;
    private Consumer<CustomPacketPayload> serverHandler;

    @BeforeEach
    void start() {
        level = TestHost.loaded().level();
        rider = new ServerPlayer(level);
        // put returns the earlier handler, which is kept so the after-each step can restore it.
        serverHandler = ClientPacketDistributor.SERVER_HANDLERS.put(PacketSendKey.TYPE, payload -> sent.add((PacketSendKey) payload));
        // The handler reads the client player's mount, so the rider is set as that player.
        Minecraft.getInstance().player = rider;
    }

    @AfterEach
    void stop() {
        ClientPacketDistributor.SERVER_HANDLERS.put(PacketSendKey.TYPE, serverHandler);
        Minecraft.getInstance().player = null;
    }

    private void pressBoatKeyWhileRiding(Entity mount) {
        rider.startRiding(mount, true, false);
        // Releases and then presses the boat key so it is down when the event is posted.
        ModKeybinds.CHOCOBO_BOAT.setDown(false);
        ModKeybinds.CHOCOBO_BOAT.setDown(true);
        NeoForge.EVENT_BUS.post(new InputEvent.Key(0, 1));
    }

    @Test
    void keyPressedWhileRidingAChocoboSendsThatKeyForThatChocobo() {
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        // Age 0 makes the bird an adult.
        chocobo.setAge(0);

        pressBoatKeyWhileRiding(chocobo);

        assertEquals(1, sent.size());
        assertEquals(chocobo.getId(), sent.getFirst().entityId());
        assertEquals("ChocoboBoat", new JsonMap(sent.getFirst().jsonMap()).getString("KeyPress"));
    }

    @Test
    void keyPressedWhileRidingAnotherCreatureSendsNothing() {
        // A cactuar mount with the same key down must produce no packet.
        pressBoatKeyWhileRiding(ModEntities.ENTITY_CACTUAR.get().create(level, EntitySpawnReason.BUCKET));

        assertTrue(sent.isEmpty());
    }
}
