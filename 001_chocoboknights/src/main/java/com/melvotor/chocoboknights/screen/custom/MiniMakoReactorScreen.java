package com.melvotor.chocoboknights.screen.custom;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public final class MiniMakoReactorScreen extends AbstractContainerScreen<MiniMakoReactorMenu> {
    private final static Identifier TEXTURE = Identifier.fromNamespaceAndPath("chocoboknights",
            "textures/gui/chocobo/nest.png");

    public MiniMakoReactorScreen(MiniMakoReactorMenu screenContainer, Inventory inv, Component titleIn) {
        // 176x166 is the size of the GUI image inside the texture.
        super(screenContainer, inv, titleIn, 176, 166);
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The background is extracted by super, beneath the slots and labels; tooltips are
        // extracted after everything else so the hovered item's tooltip lies on top.
        super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
        this.extractTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int x, int y, float partialTicks) {
        // Copies a getImageWidth() by getImageHeight() area from the texture's top-left corner, so
        // the artwork must cover at least that area. The texture file is 256x256.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.getLeftPos(), this.getTopPos(), 0, 0, this.getImageWidth(), this.getImageHeight(), this.imageWidth, this.imageHeight, 256, 256);
    }

    @Override
    protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
        // The title and the player inventory title, as every container screen shows them.
        super.extractLabels(guiGraphics, mouseX, mouseY);
        // The reactor's energy, "X / Y", as the menu read it when the screen opened. Panel-relative
        // coordinates: below the title and above the first slot row at y 35. The colour is ARGB, opaque
        // dark grey like the title labels; an alpha of 0 would leave the text invisible.
        guiGraphics.text(this.font, Component.literal(this.menu.energyLabel), 8, 22, 0xFF404040);
    }
}
