/*
 * Tests mounting and steering a chocobo. A right-click mounts a server player onto a saddled
 * adult, and holding the forward key while ticking a client-side copy with the same id moves the
 * server chocobo to where the client rider ends up. Babies, sneaking players, client-side players
 * and unsaddled mounts are refused control. Riding-position packets from a player who is not
 * aboard, or from too far away, are ignored. The forward key and client player are global and are
 * reset after each test.
 */
package com.melvotor.chocoboknights.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.packet.PacketSendRidingPosition;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EntityChocoboRidingTest {
    private final ServerLevel level = TestHost.loaded().level();
    /**
     * A level built with true, used as the client side for the chocobo copy and players that must
     * act as the client.
     */
    private final Level clientLevel = new Level(true) { };
    private final ServerPlayer rider = new ServerPlayer(level);
    private final KeyMapping forward = Minecraft.getInstance().options.keyUp;

    @AfterEach
    void restoreClient() {
        // The key mapping and the client player outlive the test. The loop drains queued presses
        // so none reaches a later test.
        Minecraft.getInstance().player = null;
        forward.setDown(false);
        while (forward.consumeClick()) {
            // drops the press this test left unconsumed
        }
    }

    /**
     * Age 0 makes the chocobo an adult. All birds stand at (1000, 64, 31700), so the position test
     * can check that they did not move.
     */
    private EntityChocobo adult(Level side, boolean saddled) {
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(side, EntitySpawnReason.BUCKET);
        chocobo.setAge(0);
        chocobo.setPos(1000, 64, 31700);
        if (saddled) {
            chocobo.setItemSlot(EquipmentSlot.SADDLE, new ItemStack(ModItems.GEAR_CHOCOBO_SADDLE_RED.get()));
        }
        side.addFreshEntity(chocobo);
        return chocobo;
    }

    private void rightClick(Player player, EntityChocobo chocobo) {
        chocobo.interact(player, InteractionHand.MAIN_HAND, chocobo.position());
    }

    // J21 riding & steering
    @Test
    void riderMountsASaddledChocoboAndTheClientsSteeringMovesItOnTheServer() {
        final EntityChocobo server = adult(level, true);
        rightClick(rider, server);
        assertSame(rider, server.getControllingPassenger());

        final EntityChocobo client = adult(clientLevel, true);
        // The client copy shares the server chocobo's id, so its steering packets address the
        // server bird.
        client.setId(server.getId());
        final Player clientRider = new Player(clientLevel) { };
        clientRider.setPos(1003, 64, 31705);
        clientRider.startRiding(client, true, false);
        // Packets from the client copy are handled for this player, who is already aboard the
        // server chocobo, so they are accepted.
        Minecraft.getInstance().player = rider;
        forward.setDown(true);
        for (int tick = 0; tick < 22; tick++) {
            client.tick();
        }

        // After 22 ticks with forward held, the server bird stands exactly where the client rider
        // is.
        assertEquals(clientRider.position(), server.position());
    }

    @Test
    void babiesSneakersClientsAndUnsaddledSteeringAreRefused() {
        final EntityChocobo baby = adult(level, true);
        // A negative age makes this a baby, and the main rider's right-click on it must not mount.
        baby.setAge(-100);
        rightClick(rider, baby);
        final ServerPlayer sneaker = new ServerPlayer(level);
        sneaker.setShiftKeyDown(true);
        rightClick(sneaker, adult(level, true));
        final Player clientPlayer = new Player(clientLevel) { };
        // A player on the client-side level right-clicking a client chocobo must not start riding.
        rightClick(clientPlayer, adult(clientLevel, true));
        final EntityChocobo unsaddled = adult(level, false);
        final ServerPlayer wildRider = new ServerPlayer(level);
        rightClick(wildRider, unsaddled);

        assertNull(rider.getVehicle());
        assertNull(sneaker.getVehicle());
        assertNull(clientPlayer.getVehicle());
        // Without a saddle the player still rides, but there is no controlling passenger, so the
        // bird cannot be steered.
        assertSame(unsaddled, wildRider.getVehicle());
        assertNull(unsaddled.getControllingPassenger());
    }

    @Test
    void ridingPositionFromAPlayerWhoIsNotAboardOrFarAwayIsIgnored() {
        final EntityChocobo chocobo = adult(level, true);
        Minecraft.getInstance().player = rider;

        // Sent before the rider mounts, so it is ignored.
        ClientPacketDistributor.sendToServer(new PacketSendRidingPosition(chocobo.getId(), 0, 0, 0));
        rightClick(rider, chocobo);
        // Sent after mounting but 100 blocks along z from the bird, so it is ignored too and the
        // bird stays at its start.
        ClientPacketDistributor.sendToServer(new PacketSendRidingPosition(chocobo.getId(), 1000, 64, 31800));

        assertSame(rider, chocobo.getControllingPassenger());
        assertEquals(new Vec3(1000, 64, 31700), chocobo.position());
    }
}
