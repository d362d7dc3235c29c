/*
 * Drives the mod's login and logout handling by posting player events to the NeoForge event bus,
 * then reads the player's inventory, persistent data, system messages and vehicle. Before each
 * test it takes the loaded server level and waits for the background version check, so that
 * check's late write to VERSION_CURRENT cannot overwrite a value a test sets. The remote version
 * and three server config flags are shared static state, so stop puts them back after each test.
 */
package com.melvotor.chocoboknights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.item.ModItems;

import java.net.URI;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.chicken.Chicken;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChocoboKnightsModPlayerTest {
    private ServerLevel level;
    /**
     * Holds what the version check left in VERSION_CURRENT, so stop can restore it after each
     * test.
     */
    private String versionCurrent;

    @BeforeEach
    void start() throws InterruptedException {
        level = TestHost.loaded().level();
        // The wait must come before the read on the next line; otherwise the saved value could be
        // stale, and the thread could still overwrite a test's value mid-test.
        awaitVersionCheck();
        versionCurrent = ChocoboKnightsMod.VERSION_CURRENT;
    }

    @AfterEach
    void stop() {
        ChocoboKnightsMod.VERSION_CURRENT = versionCurrent;
        Config.ConfigServer.PLAYERS_START_WITH_FIELD_GUIDE.set(Config.ConfigServer.PLAYERS_START_WITH_FIELD_GUIDE.getDefault());
        Config.ConfigServer.SHOW_MESSAGE_FOR_UPDATE.set(Config.ConfigServer.SHOW_MESSAGE_FOR_UPDATE.getDefault());
        Config.ConfigServer.SHOW_MESSAGE_FOR_DISCORD.set(Config.ConfigServer.SHOW_MESSAGE_FOR_DISCORD.getDefault());
    }

    /** The start's version check runs on its own thread and writes VERSION_CURRENT when it ends. */
    private static void awaitVersionCheck() throws InterruptedException {
        // Scans every live thread's stack for a frame named checkModVersion and joins that thread;
        // if no such frame is found, the check has already ended and nothing waits.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            for (StackTraceElement element : thread.getStackTrace()) {
                if (element.getMethodName().contains("checkModVersion")) {
                    thread.join();
                    // One matching frame is enough to join the thread, so break skips the rest of
                    // that stack.
                    break;
                }
            }
        }
    }

    private static void logIn(Player player) {
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
    }

    /**
     * Sums stack sizes over every slot, so copies of the item held in several slots are all
     * counted.
     */
    private static int count(Player player, Item item) {
        int count = 0;
        for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
            if (player.getInventory().getItem(i).is(item)) {
                count += player.getInventory().getItem(i).getCount();
            }
        }
        return count;
    }

    private static List<String> texts(Player player) {
        return player.getSystemMessages().stream().map(Component::getString).toList();
    }

    // J6 field guide gift
    @Test
    void firstLoginGivesOneFieldGuide() {
        final ServerPlayer player = new ServerPlayer(level);

        logIn(player);
        // The second login must not give a second guide, so the count below has to stay 1.
        logIn(player);

        assertEquals(1, count(player, ModItems.ITEM_CHOCOBO_FIELDGUIDE.get()));
        assertTrue(player.getPersistentData().getBooleanOr("player_received_field_guide", false));
    }

    @Test
    void noFieldGuideWhenTheServerTurnsTheGiftOff() {
        Config.ConfigServer.PLAYERS_START_WITH_FIELD_GUIDE.set(false);
        final ServerPlayer player = new ServerPlayer(level);

        logIn(player);

        assertEquals(0, count(player, ModItems.ITEM_CHOCOBO_FIELDGUIDE.get()));
        assertFalse(player.getPersistentData().getBooleanOr("player_received_field_guide", false));
    }

    // J7 login notices
    @Test
    void loginWithANewerVersionShowsBothDownloadLinksAndTheDiscordInvite() {
        // A remote version the test treats as newer than VERSION; it brings both download notices,
        // followed by the invite.
        ChocoboKnightsMod.VERSION_CURRENT = "1.2.0";
        final ServerPlayer player = new ServerPlayer(level);

        logIn(player);

        assertEquals(List.of("Click To: Download ChocoboKnights Update: CurseForge", "Click To: Download ChocoboKnights Update: Modrinth",
                "Click To: Join ChocoboKnights Discord Server"), texts(player));
        // The clickable part is the first sibling of the first message, not the message itself;
        // its style carries the colour, the underline and the open-URL click event.
        final MutableComponent link = (MutableComponent) ((MutableComponent) player.getSystemMessages().getFirst()).getSiblings().getFirst();
        assertEquals(ChatFormatting.AQUA, link.getStyle().getColor());
        assertTrue(link.getStyle().isUnderlined());
        assertEquals(URI.create("https://curseforge.example/chocobo-knights"), assertInstanceOf(ClickEvent.OpenUrl.class, link.getStyle().getClickEvent()).uri());
    }

    @Test
    void noUpdateNoticeForAnEmptySameOlderOrOddVersion() {
        // Each value must bring no update notice: empty, equal to VERSION, older, two-part, or
        // four-part. The third assertEquals argument names the value that failed.
        for (String remote : List.of("", ChocoboKnightsMod.VERSION, "1.0.9", "1.2", "1.2.0.1")) {
            ChocoboKnightsMod.VERSION_CURRENT = remote;
            // Each pass uses a fresh player, so messages from earlier passes don't build up in
            // texts.
            final ServerPlayer player = new ServerPlayer(level);

            logIn(player);

            assertEquals(List.of("Click To: Join ChocoboKnights Discord Server"), texts(player), remote);
        }
    }

    @Test
    void noticesStayOffWhenTheServerTurnsThemOff() {
        Config.ConfigServer.SHOW_MESSAGE_FOR_UPDATE.set(false);
        Config.ConfigServer.SHOW_MESSAGE_FOR_DISCORD.set(false);
        ChocoboKnightsMod.VERSION_CURRENT = "1.2.0";
        final ServerPlayer player = new ServerPlayer(level);

        logIn(player);

        assertTrue(player.getSystemMessages().isEmpty());
    }

    // J8 dismount on logout and login
    @Test
    void logoutAndLoginTakeThePlayerOffAModMount() {
        final ServerPlayer player = new ServerPlayer(level);
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);

        player.startRiding(chocobo, true, false);
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
        assertNull(player.getVehicle());
        assertTrue(chocobo.getPassengers().isEmpty());

        // The player is mounted again because logout already dismounted them; this checks the
        // login handler on its own.
        player.startRiding(chocobo, true, false);
        logIn(player);
        assertNull(player.getVehicle());
    }

    @Test
    void otherVehiclesKeepTheirRider() {
        final ServerPlayer player = new ServerPlayer(level);
        // A vanilla chicken serves as a vehicle that is not from the mod, and neither event may
        // take the player off it.
        final Chicken vehicle = new Chicken(new EntityType<>(0.4F, 0.7F), level);

        player.startRiding(vehicle, true, false);
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
        logIn(player);

        assertSame(vehicle, player.getVehicle());
    }
}
