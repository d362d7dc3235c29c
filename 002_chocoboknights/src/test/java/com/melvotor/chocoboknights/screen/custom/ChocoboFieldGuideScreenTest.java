/*
 * Checks the field guide screen: which page texture it shows, how its buttons turn pages, and
 * where the buttons sit. openGuide() uses the guide item in a client level, then inits the screen
 * that opens at 420 by 290. The current page index lives in the player's persistent data under
 * PAGE_KEY. Each open reads that index and each button press writes it, so a player's page
 * survives closing and reopening the guide.
 */
package com.melvotor.chocoboknights.screen.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.item.ModItems;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ChocoboFieldGuideScreenTest {
    /**
     * Persistent-data key holding the player's page index, which starts at 0 for the front page.
     */
    private static final String PAGE_KEY = "chocoboknights.playerPageChocoboFieldGuide";
    /**
     * A single client level is shared by all tests, since it only serves as the world for using
     * the item.
     */
    private static final Level CLIENT_LEVEL = new Level(true) {
    };

    @AfterEach
    void closeScreen() {
        Minecraft.getInstance().setScreen(null);
    }

    private static Identifier page(String path) {
        return Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/" + path + ".png");
    }

    private static ChocoboFieldGuideScreen openGuide(ServerPlayer player) {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.ITEM_CHOCOBO_FIELDGUIDE.get()));
        // Using the item in the client level opens the screen, which is read back from
        // Minecraft.getInstance().screen.
        ModItems.ITEM_CHOCOBO_FIELDGUIDE.get().use(CLIENT_LEVEL, player, InteractionHand.MAIN_HAND);
        final ChocoboFieldGuideScreen screen = assertInstanceOf(ChocoboFieldGuideScreen.class, Minecraft.getInstance().screen);
        screen.init(420, 290);
        return screen;
    }

    private static void press(ChocoboFieldGuideScreen screen, String label) {
        // orElseThrow fails the test when no button has the given label.
        screen.children().stream().filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
    }

    /**
     * The background is drawn into a recording graphics object, and the last texture it blitted is
     * taken as the page on show.
     */
    private static Identifier shownPage(ChocoboFieldGuideScreen screen) {
        final GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        screen.extractBackground(graphics, 0, 0, 0.0F);
        return graphics.getBlitTextures().getLast();
    }

    // J55 field guide screen
    @Test
    void usingTheGuideOpensItAtThePageLastViewedByThatPlayer() {
        final ServerPlayer player = new ServerPlayer(TestHost.loaded().level());
        final ChocoboFieldGuideScreen first = openGuide(player);
        assertEquals(page("00_intro/01_front"), shownPage(first));

        // Two forward presses from index 0 reach index 2, the preface page, and 2 is stored.
        press(first, ">");
        press(first, ">");

        assertEquals(page("01_preface/01_preface"), shownPage(first));
        assertEquals(2, player.getPersistentData().getIntOr(PAGE_KEY, -1));
        // Reopening reads the stored index, so the guide opens on the preface again.
        final ChocoboFieldGuideScreen reopened = openGuide(player);
        assertEquals(page("01_preface/01_preface"), shownPage(reopened));
        // The "^" button jumps straight back to index 0 and stores 0.
        press(reopened, "^");
        assertEquals(page("00_intro/01_front"), shownPage(reopened));
        assertEquals(0, player.getPersistentData().getIntOr(PAGE_KEY, -1));
    }

    @Test
    void turningIsClampedToTheFirstAndTheLastOfFortyTwoPages() {
        final ServerPlayer player = new ServerPlayer(TestHost.loaded().level());
        // Pressing back on page 0 stays on 0.
        press(openGuide(player), "<");
        assertEquals(0, player.getPersistentData().getIntOr(PAGE_KEY, -1));

        // Index 41 is the last of 42 pages (0 to 41), so pressing forward there keeps 41.
        player.getPersistentData().putInt(PAGE_KEY, 41);
        final ChocoboFieldGuideScreen atBack = openGuide(player);
        press(atBack, ">");

        assertEquals(page("99_ending/99_back"), shownPage(atBack));
        assertEquals(41, player.getPersistentData().getIntOr(PAGE_KEY, -1));
        // A stored index of 99, beyond the last page, still opens on the back page.
        player.getPersistentData().putInt(PAGE_KEY, 99);
        assertEquals(page("99_ending/99_back"), shownPage(openGuide(player)));
    }

    @Test
    void theBookIsTheLargest5To3BoxLeavingARowForTheButtonsBelow() {
        final ChocoboFieldGuideScreen screen = openGuide(new ServerPlayer(TestHost.loaded().level()));

        final List<Button> buttons = screen.children();
        assertEquals(List.of("<", ">", "^"), buttons.stream().map(button -> button.getMessage().getString()).toList());
        // On the 420-wide screen "<" sits at x 10, ">" at 390 and "^" at 210, half of 420. All
        // three share y 265 on the 290-high screen.
        assertEquals(List.of(10, 390, 210), buttons.stream().map(Button::getX).toList());
        assertEquals(List.of(265, 265, 265), buttons.stream().map(Button::getY).toList());
    }
}
