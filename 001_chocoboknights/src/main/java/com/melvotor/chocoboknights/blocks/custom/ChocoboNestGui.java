/*
 * Screen for a ChocoboNestContainer that draws a fixed 176 by 166 panel, using the single nest
 * texture as its background.
 */
package com.melvotor.chocoboknights.blocks.custom;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public final class ChocoboNestGui extends AbstractContainerScreen<ChocoboNestContainer> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("chocoboknights", "textures/gui/chocobo/nest.png");

	public ChocoboNestGui(ChocoboNestContainer screenContainer, Inventory inv, Component titleIn) {
		super(screenContainer, inv, titleIn);

		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so that the parent render and the final mouse-position
		// call draw on top of it.
		this.m_7333_(matrixStack);
		super.m_86412_(matrixStack, mouseX, mouseY, partialTicks);
		this.m_7025_(matrixStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack matrixStack, float partialTicks, int mouseX, int mouseY) {
		// Four 1.0F values set the colour before the texture is bound, so the texture is not
		// tinted; the draw then copies the region from texture origin 0,0 at the panel's size.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_157456_(0, TEXTURE);
		this.m_93228_(matrixStack, this.getGuiLeft(), this.getGuiTop(), 0, 0, this.getXSize(), this.getYSize());
	}
}
