// Stand-in for the host type InventoryScreen, holding only what ChocoboKnights calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.entity.LivingEntity;

/** The player's inventory screen; the mod uses only its entity preview helper. */
public final class InventoryScreen {
    private InventoryScreen() {
    }

    /** Draws the entity in the box, turned towards the mouse; the stand-in draws nothing. */
    public static void extractEntityInInventoryFollowsMouse(GuiGraphicsExtractor graphics, int x1, int y1, int x2, int y2,
            int scale, float yOffset, float mouseX, float mouseY, LivingEntity entity) {
    }
}
