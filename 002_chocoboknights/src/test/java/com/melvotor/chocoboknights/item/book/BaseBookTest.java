/*
 * Checks the field guide item on each side. On a level built with Level(true), using the guide
 * opens ChocoboFieldGuideScreen, and clicking a chocobo while holding it posts a name message. On
 * a server player, neither happens. Minecraft.getInstance() keeps the open screen between tests,
 * so closeScreen clears it after each one.
 */
package com.melvotor.chocoboknights.item.book;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.screen.custom.ChocoboFieldGuideScreen;
import com.melvotor.chocoboknights.util.ModUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BaseBookTest {
    @AfterEach
    void closeScreen() {
        // Without this, a screen opened by the client test would still be set and would fail the
        // server test's null check.
        Minecraft.getInstance().setScreen(null);
    }

    /**
     * Anonymous subclasses are enough here: the level only needs to be built with true, and the
     * player holds one field guide in the main hand.
     */
    private static Player clientPlayerHoldingTheGuide() {
        final Level clientLevel = new Level(true) {
        };
        final Player player = new Player(clientLevel) {
        };
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.ITEM_CHOCOBO_FIELDGUIDE.get()));
        return player;
    }

    // J39 field guide
    @Test
    void guideOpensItsScreenOnTheClientAndNamesCustomCreaturesOfAClickedType() {
        TestHost.loaded();
        final Player player = clientPlayerHoldingTheGuide();

        ModItems.ITEM_CHOCOBO_FIELDGUIDE.get().use(player.level(), player, InteractionHand.MAIN_HAND);
        assertInstanceOf(ChocoboFieldGuideScreen.class, Minecraft.getInstance().screen);

        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(player.level(), EntitySpawnReason.BUCKET);
        chocobo.interact(player, InteractionHand.MAIN_HAND, chocobo.position());
        // The expected text is the prefix joined with the key set of ModUtil.getCustomChocobos()
        // in its toString form. The message therefore lists every custom name, not only the name
        // of the clicked creature.
        assertEquals("Chocobo Name: " + ModUtil.getCustomChocobos().keySet(), player.getSystemMessages().getLast().getString());
    }

    @Test
    void onTheServerTheGuideOpensNothingAndSaysNothing() {
        final ServerPlayer player = new ServerPlayer(TestHost.loaded().level());
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.ITEM_CHOCOBO_FIELDGUIDE.get()));

        ModItems.ITEM_CHOCOBO_FIELDGUIDE.get().use(player.level(), player, InteractionHand.MAIN_HAND);
        ModEntities.ENTITY_CHOCOBO.get().create(player.level(), EntitySpawnReason.BUCKET).interact(player, InteractionHand.MAIN_HAND, player.position());

        // On the server, the screen must stay null and the message list must stay empty, so the
        // guide neither opens a screen nor sends a system message there.
        assertNull(Minecraft.getInstance().screen);
        assertTrue(player.getSystemMessages().isEmpty());
    }
}
