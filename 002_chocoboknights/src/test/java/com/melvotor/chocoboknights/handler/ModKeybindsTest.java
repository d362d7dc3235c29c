/*
 * Checks the mod's key mappings from TestHost: eleven movement-category mappings whose names share
 * one prefix, with only CHOCOBO_ATTACK bound by default, to R. It also checks that pressing R
 * while riding a chocobo sends one key packet naming "ChocoboAttack". Before each test every
 * mapping is released and its queued clicks are drained, and the key packet handler is swapped for
 * a recorder. After the test the handler is restored, the client player cleared and R released.
 */
package com.melvotor.chocoboknights.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.packet.PacketSendKey;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.NeoForge;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ModKeybindsTest {
    private final List<PacketSendKey> sent = new ArrayList<>();
    private List<KeyMapping> mappings;
    private Consumer<CustomPacketPayload> serverHandler;

    @BeforeEach
    void start() {
        mappings = TestHost.loaded().keyMappings().getMappings();
        // Mappings are global, so each one is released and its queued clicks are drained to start
        // from a clean state.
        mappings.forEach(mapping -> {
            mapping.setDown(false);
            while (mapping.consumeClick()) {
                continue;
            }
        });
        // put returns the earlier handler, which is kept so the after-each step can restore it.
        serverHandler = ClientPacketDistributor.SERVER_HANDLERS.put(PacketSendKey.TYPE,
                payload -> sent.add((PacketSendKey) payload));
    }

    @AfterEach
    void stop() {
        ClientPacketDistributor.SERVER_HANDLERS.put(PacketSendKey.TYPE, serverHandler);
        Minecraft.getInstance().player = null;
        // Releases R, which the test presses, so it stays up for later tests.
        KeyMapping.setKeyDown(GLFW.GLFW_KEY_R, false);
    }

    // J56 key mappings
    @Test
    void elevenMovementMappingsOfWhichOnlyAttackIsBoundAndFiresOnR() {
        assertEquals(11, mappings.size());
        for (KeyMapping mapping : mappings) {
            assertEquals(KeyMapping.Category.MOVEMENT, mapping.getCategory());
            assertTrue(mapping.getName().startsWith("melvotor.keybind.chocoboknights.chocobo_"), mapping.getName());
            // The attack mapping's default key must be R, and every other mapping's must be
            // unknown, meaning unbound.
            assertEquals(mapping == ModKeybinds.CHOCOBO_ATTACK ? GLFW.GLFW_KEY_R : GLFW.GLFW_KEY_UNKNOWN, mapping.getDefaultKey(), mapping.getName());
        }

        final ServerLevel level = TestHost.loaded().level();
        final ServerPlayer rider = new ServerPlayer(level);
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        chocobo.setAge(0);
        rider.startRiding(chocobo, true, false);
        Minecraft.getInstance().player = rider;

        // Marks the mappings bound to R as down before the input event is posted, so the handler
        // sees the attack key pressed.
        KeyMapping.setKeyDown(GLFW.GLFW_KEY_R, true);
        NeoForge.EVENT_BUS.post(new InputEvent.Key(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS));

        // A single packet, naming the attack key.
        assertEquals(1, sent.size());
        assertEquals("ChocoboAttack", new JsonMap(sent.getFirst().jsonMap()).getString("KeyPress"));
    }
}
