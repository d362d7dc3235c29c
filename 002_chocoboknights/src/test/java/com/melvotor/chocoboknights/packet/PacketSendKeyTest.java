/*
 * Drives the server-side handling of chocobo key presses by sending PacketSendKey as the rider.
 * Each test gets a fresh rider and a fresh saddled adult chocobo placed at a fixed spot, and the
 * rider is set as the client player. press() packs a key name and an aimed-at entity id into a
 * JsonMap string. The tests then check damage on the target, the SettingBoatOff flag and the
 * system messages the rider receives.
 */
package com.melvotor.chocoboknights.packet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.custom.EntityCactuar;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PacketSendKeyTest {
    /**
     * JUnit builds a new instance for each test, so these fields give every test its own rider and
     * chocobo in the shared level.
     */
    private final ServerLevel level = TestHost.loaded().level();
    private final ServerPlayer rider = new ServerPlayer(level);
    private final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);

    @BeforeEach
    void saddleUp() {
        // The chocobo gets age 0 and a red saddle before it is added, so every test that mounts it
        // has a saddled mount.
        chocobo.setAge(0);
        // The target in the attack test sits at x 1002, two blocks from this spot along x.
        chocobo.setPos(1000, 64, 31800);
        chocobo.setItemSlot(EquipmentSlot.SADDLE, new ItemStack(ModItems.GEAR_CHOCOBO_SADDLE_RED.get()));
        level.addFreshEntity(chocobo);
        // Each packet is sent as this rider; restoreClient clears the field again after the test.
        Minecraft.getInstance().player = rider;
    }

    @AfterEach
    void restoreClient() {
        Minecraft.getInstance().player = null;
    }

    /**
     * The packet carries the chocobo's own id plus the JSON string. An EntityId of 0 stands for
     * aiming at nothing, as in the second test.
     */
    private void press(String key, long aimedAt) {
        final JsonMap json = new JsonMap();
        json.put("KeyPress", key);
        json.put("EntityId", aimedAt);
        ClientPacketDistributor.sendToServer(new PacketSendKey(chocobo.getId(), json.toString()));
    }

    /**
     * Messages are compared as plain strings: the attack message arrives as literal text and the
     * boat message as its untranslated key.
     */
    private List<String> messages() {
        return rider.getSystemMessages().stream().map(Component::getString).toList();
    }

    // J22 chocobo key actions (server side)
    @Test
    void attackKeyHitsTheAimedEntityAndBoatKeyTurnsBoatingOff() {
        final EntityCactuar target = ModEntities.ENTITY_CACTUAR.get().create(level, EntitySpawnReason.BUCKET);
        target.setPos(1002, 64, 31800);
        level.addFreshEntity(target);
        rider.startRiding(chocobo, true, false);

        // The attack is sent before the boat toggle, and the list of messages asserted below keeps
        // that order.
        press("ChocoboAttack", target.getId());
        press("ChocoboBoat", 0);

        assertTrue(target.getHealth() < target.getMaxHealth());
        assertTrue(chocobo.getJsonMap(false).getBoolean("SettingBoatOff"));
        assertEquals(List.of("Chocobo Attack/TreeCutter", "melvotor.message.key_press.toggle_chocobo_boat"), messages());
    }

    @Test
    void attackAimedAtTheMountItselfOrAtNothingHurtsNobody() {
        rider.startRiding(chocobo, true, false);
        final float health = chocobo.getHealth();

        // Neither aiming at the mount itself nor aiming at id 0 may cost the chocobo any health.
        press("ChocoboAttack", chocobo.getId());
        press("ChocoboAttack", 0);

        assertEquals(health, chocobo.getHealth());
    }

    @Test
    void keysFromAPlayerWhoIsNotRidingAChocoboAreIgnored() {
        // The rider never mounts here, so the key must leave the flag unchanged and send no
        // message.
        press("ChocoboBoat", 0);

        assertFalse(chocobo.getJsonMap(false).getBoolean("SettingBoatOff"));
        assertTrue(rider.getSystemMessages().isEmpty());
    }
}
