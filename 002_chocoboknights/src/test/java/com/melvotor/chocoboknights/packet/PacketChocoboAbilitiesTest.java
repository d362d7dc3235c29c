/*
 * Checks that the abilities toggle packet changes a creature's settings only when the sending
 * player is allowed to act on it. Each test puts a ServerPlayer into
 * Minecraft.getInstance().player, sends the packet through ClientPacketDistributor.sendToServer,
 * then reads the creature's settings back with getJsonMap(false). The player is cleared in a
 * finally block so that a failed send cannot leave a client player set for later tests.
 */
package com.melvotor.chocoboknights.packet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.custom.EntityCactuar;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

import org.junit.jupiter.api.Test;

class PacketChocoboAbilitiesTest {
    /**
     * All tests share the level that TestHost.loaded() keeps.
     */
    private final ServerLevel level = TestHost.loaded().level();

    @Test
    void toggleForACreatureThatIsNoChocoboChangesNothing() {
        final EntityCactuar cactuar = ModEntities.ENTITY_CACTUAR.get().create(level, EntitySpawnReason.BUCKET);
        level.addFreshEntity(cactuar);
        // The whole map is captured as one string, so a change to any setting makes the comparison
        // at the end fail, not just a change to one key.
        final String before = cactuar.getJsonMap(false).toString();
        // The packet is sent as whichever player this field holds.
        Minecraft.getInstance().player = new ServerPlayer(level);
        try {
            // Index 0 is the toggle that the second test sees flip SettingBoatOff from false to
            // true.
            ClientPacketDistributor.sendToServer(new PacketChocoboAbilities(cactuar.getId(), 0));
        } finally {
            Minecraft.getInstance().player = null;
        }

        assertEquals(before, cactuar.getJsonMap(false).toString());
    }

    @Test
    void toggleForAnotherPlayersChocoboChangesNothingButItsRiderMayToggle() {
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        level.addFreshEntity(chocobo);
        // The chocobo is tamed by a separate fresh player, so the player who sends the packet
        // below is not its owner.
        chocobo.tame(new ServerPlayer(level));
        final ServerPlayer stranger = new ServerPlayer(level);
        Minecraft.getInstance().player = stranger;
        try {
            ClientPacketDistributor.sendToServer(new PacketChocoboAbilities(chocobo.getId(), 0));
            assertFalse(chocobo.getJsonMap(false).getBoolean("SettingBoatOff"));

            // Once the same non-owner is riding, the identical packet takes effect, so riding
            // alone is enough to allow the toggle.
            stranger.startRiding(chocobo, true, true);
            ClientPacketDistributor.sendToServer(new PacketChocoboAbilities(chocobo.getId(), 0));
            assertTrue(chocobo.getJsonMap(false).getBoolean("SettingBoatOff"));
        } finally {
            Minecraft.getInstance().player = null;
        }
    }
}
