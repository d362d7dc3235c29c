/*
 * Opens the abilities screen by using a chocobo beak on a client-side chocobo, then presses two of
 * its buttons. The client chocobo lives in an anonymous client Level and is given the server
 * chocobo's id. The packets the buttons send therefore land on the chocobo in the server level,
 * whose settings the test reads back.
 */
package com.melvotor.chocoboknights.screen.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ChocoboAbilitiesScreenTest {
    private final ServerLevel level = TestHost.loaded().level();
    /**
     * This anonymous Level built with true serves as the client world in which interacting with
     * the chocobo opens a screen.
     */
    private final Level clientLevel = new Level(true) { };

    /**
     * Both the client player and the open screen are reset, because the test leaves each of them
     * set.
     */
    @AfterEach
    void restoreClient() {
        Minecraft.getInstance().player = null;
        Minecraft.getInstance().setScreen(null);
    }

    // J23 chocobo abilities screen
    @Test
    void beakOpensTheScreenWhoseButtonsToggleTheServerChocobosSettings() {
        final EntityChocobo server = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        level.addFreshEntity(server);
        final EntityChocobo client = ModEntities.ENTITY_CHOCOBO.get().create(clientLevel, EntitySpawnReason.BUCKET);
        // Matching ids make packets built from the client chocobo's id resolve to the server
        // chocobo.
        client.setId(server.getId());
        final Player clientPlayer = new Player(clientLevel) { };
        clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.ITEM_CHOCOBO_BEAK.get()));
        // The server chocobo is never tamed, and the player sending the packets neither owns nor
        // rides it.
        Minecraft.getInstance().player = new ServerPlayer(level);

        client.interact(clientPlayer, InteractionHand.MAIN_HAND, client.position());
        final ChocoboAbilitiesScreen screen = assertInstanceOf(ChocoboAbilitiesScreen.class, Minecraft.getInstance().screen);
        // init at 400 by 300 builds the button list; the test expects 9 children.
        screen.init(400, 300);
        // Child 0 flips SettingBoatOff and child 7 leaves SettingAuraStatus at EVERYTHING_BUT_WILD
        // on the server chocobo.
        screen.children().get(0).onPress();
        screen.children().get(7).onPress();
        screen.onClose();

        assertEquals(9, screen.children().size());
        assertTrue(server.getJsonMap(false).getBoolean("SettingBoatOff"));
        assertEquals("EVERYTHING_BUT_WILD", server.getJsonMap(false).getString("SettingAuraStatus"));
        // After the press, the label of button 0 is the false text key, while the server's
        // SettingBoatOff reads true.
        assertEquals("melvotor.gui.basic.false", screen.children().get(0).getMessage().getString());
        // onClose clears the client's current screen.
        assertNull(Minecraft.getInstance().screen);
    }
}
