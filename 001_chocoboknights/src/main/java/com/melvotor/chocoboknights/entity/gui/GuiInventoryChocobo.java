/*
 * Draws the chocobo inventory screen. It paints a background texture chosen from the chocobo's
 * pack and centred on the screen, lets the parent screen draw its contents, then draws tooltips,
 * and writes the chocobo's and the player's names as labels. Both constructors set the same 176 by
 * 256 image size and keep the chocobo and player for the background and label steps.
 */
package com.melvotor.chocoboknights.entity.gui;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.util.common.FormatUtil;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class GuiInventoryChocobo extends AbstractContainerScreen<ContainerChocoboInventory> {
	
	/**
	 * Read on every background draw to look up the pack, and on every label draw for the chocobo's
	 * name.
	 */
	private final EntityChocobo chocobo;
	private final Player player;
	
	public GuiInventoryChocobo(ContainerChocoboInventory containerIn, Inventory playerInventoryIn, Component titleIn) {
		super(containerIn, playerInventoryIn, titleIn);
		// A fixed 176 by 256 image size; the centring below and the label at y 128 work within
		// these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 256;
		this.chocobo = containerIn.getChocoboEntity();
		this.player = playerInventoryIn.f_35978_;
	}
	
	/**
	 * Builds its own ContainerChocoboInventory from the id, player and entity, and passes an empty
	 * literal title, since the labels draw the names directly.
	 */
	public GuiInventoryChocobo(int id, EntityChocobo entity, Player player) {
		super(new ContainerChocoboInventory(id, player, entity), player.m_150109_(), Component.m_237113_(""));
		this.f_97726_ = 176;
		this.f_97727_ = 256;
		this.chocobo = entity;
		this.player = player;
	}
	
	@Override
	public void m_88315_(GuiGraphics matrixStack, int mouseX, int mouseY, float partialTicks) {
		// The background is painted first, so the parent's drawing and then the tooltips land on
		// top of it.
		this.m_280273_(matrixStack);
		
		super.m_88315_(matrixStack, mouseX, mouseY, partialTicks);
		
		this.m_280072_(matrixStack, mouseX, mouseY);
	}
	
	@Override
	public void m_280273_(GuiGraphics matrixStack) {
		super.m_280273_(matrixStack);
		
		// The inventory texture depends on the pack's enchantment level
		String texture = "";
        ItemStack pack = this.chocobo.getPack();
        
        // A null pack and a pack where m_41619_ is true both fall through to the inventorynull
        // texture.
        if(pack != null && !pack.m_41619_()) {
        	Integer enchantmentLevel = FormatUtil.deNull(EnchantmentHelper.m_44831_(pack).get(Enchantments.f_44984_));
        	// Any level of 5 or more shares inventory5, and any level below 1, including a
        	// negative one, gets inventory0; a level of 3 picks inventory3.
        	if(enchantmentLevel >= 5)
        		texture = "textures/gui/chocobo/inventory5.png";
        	else if(enchantmentLevel == 4)
        		texture = "textures/gui/chocobo/inventory4.png";
        	else if(enchantmentLevel == 3)
        		texture = "textures/gui/chocobo/inventory3.png";
        	else if(enchantmentLevel == 2)
        		texture = "textures/gui/chocobo/inventory2.png";
        	else if(enchantmentLevel == 1)
        		texture = "textures/gui/chocobo/inventory1.png";
        	else
        		texture = "textures/gui/chocobo/inventory0.png";
        }else {
        	texture = "textures/gui/chocobo/inventorynull.png";
        }
        
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		ResourceLocation resourceLocation = new ResourceLocation("chocoboknights", texture);
		RenderSystem.setShaderTexture(0, resourceLocation);
		// Centres the image with integer division: a width of 480 and a getXSize() of 176 give
		// (480 - 176) / 2 = 152, and a width of 481 also gives 152.
		int i = (this.f_96543_ - this.getXSize()) / 2;
		int j = (this.f_96544_ - this.getYSize()) / 2;
		matrixStack.m_280218_(resourceLocation, i, j, 0, 0, this.getXSize(), this.getYSize());
	}
	
	@Override
	protected void m_7286_(GuiGraphics matrixStack, float partialTicks, int mouseX, int mouseY) {
		// Delegates to the same method, so both drawing paths use the same pack-dependent
		// background.
		m_280273_(matrixStack);
	}
	
	@Override
	protected void m_280003_(GuiGraphics matrixStack, int mouseX, int mouseY) {
		// The chocobo's name goes at (8, 6) and the player's name at (8, 128), both in the same
		// colour value.
		matrixStack.m_280488_(this.f_96547_, this.chocobo.m_5446_().getString(), 8, 6, 8947848);
		matrixStack.m_280488_(this.f_96547_, this.player.m_5446_().getString(), 8, 128, 8947848);
	}
	
}
