/*
 * Client screen for ChocoboNestMenu. It draws a 176x166 panel from the top-left of a 256x256
 * texture behind the slots, then draws the hovered slot's tooltip after the default rendering so
 * it appears on top.
 */
package com.melvotor.chocoboknights.screen.custom;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public final class ChocoboNestScreen extends AbstractContainerScreen<ChocoboNestMenu> {
    private static final Identifier TEXTURE =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo/nest.png");

    public ChocoboNestScreen(ChocoboNestMenu screenContainer,
                                   Inventory inv, Component titleIn) {
        super(screenContainer, inv, titleIn, 176, 166);
    }

    @Override
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int x, int y, float partialTicks) {
        // The source region starts at 0,0 and matches the panel size, so only the top-left 176x166
        // of the sheet is shown.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, getLeftPos(), getTopPos(), 0, 0, getImageWidth(), getImageHeight(), imageWidth, imageHeight, 256, 256);
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
        extractTooltip(guiGraphics, mouseX, mouseY);
    }
}
