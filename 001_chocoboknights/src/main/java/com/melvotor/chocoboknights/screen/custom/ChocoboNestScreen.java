/*
 * Draws the nest container screen: a fixed 176 by 166 background cut from the top-left of a sheet
 * treated as 256 by 256, with tooltips added after the parent's rendering so they appear above
 * everything else.
 */
package com.melvotor.chocoboknights.screen.custom;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public final class ChocoboNestScreen extends AbstractContainerScreen<ChocoboNestMenu> {
	private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo/nest.png");
	
	public ChocoboNestScreen(ChocoboNestMenu screenContainer, Inventory inv, Component titleIn) {
		super(screenContainer, inv, titleIn, 176, 166);
	}
	
	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.getGuiLeft(), this.getGuiTop(), 0, 0, this.getXSize(), this.getYSize(), this.imageWidth, this.imageHeight, 256, 256);
	}
	
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Tooltips come after the parent's pass so nothing draws over them.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
		this.extractTooltip(guiGraphics, mouseX, mouseY);
	}
}
