package com.melvotor.chocoboknights.blocks.custom;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public final class MiniMakoReactorGui extends AbstractContainerScreen<MiniMakoReactorContainer> {
    private final static ResourceLocation TEXTURE = new ResourceLocation("chocoboknights",
            "textures/gui/chocobo/nest.png");

    public MiniMakoReactorGui(MiniMakoReactorContainer screenContainer, Inventory inv, Component titleIn) {
        super(screenContainer, inv, titleIn);
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics matrixStack, int mouseX, int mouseY, float partialTicks) {
        // Called before super and m_280072_, so anything it draws sits beneath what those two draw
        // afterwards.
        this.m_280273_(matrixStack);
        super.m_88315_(matrixStack, mouseX, mouseY, partialTicks);
        this.m_280072_(matrixStack, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics matrixStack, float partialTicks, int x, int y) {
    	// Resets the global shader tint to opaque white so the texture keeps its own colours
    	// instead of any tint left by earlier drawing.
    	RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Copies a getXSize() by getYSize() area from the texture's top-left corner, so the
        // artwork must cover at least that area.
        matrixStack.m_280218_(TEXTURE, this.getGuiLeft(), this.getGuiTop(), 0, 0, this.getXSize(), this.getYSize());
    }
}
