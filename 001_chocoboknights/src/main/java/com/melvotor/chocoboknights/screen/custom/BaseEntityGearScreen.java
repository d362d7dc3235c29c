/*
 * Draws the gear screen for a creature's container menu: a background picked by the creature's
 * concrete class, a live model of the creature that turns toward the mouse, tooltips, and two name
 * labels. The constructor takes the creature from the menu and the viewer from the inventory, and
 * keeps both for the per-frame drawing calls. For a chocobo the background also depends on the
 * pack it wears, so the texture is chosen again on every frame rather than once.
 */
package com.melvotor.chocoboknights.screen.custom;

import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.custom.EntityBomb;
import com.melvotor.chocoboknights.entity.custom.EntityCactuar;
import com.melvotor.chocoboknights.entity.custom.EntityCarbuncle;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.entity.custom.EntityMoogle;
import com.melvotor.chocoboknights.entity.custom.EntityMoomba;
import com.melvotor.chocoboknights.entity.custom.EntityRedXIII;
import com.melvotor.chocoboknights.entity.custom.EntityTonberry;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BaseEntityGearScreen extends AbstractContainerScreen<BaseEntityGearMenu> {
	
	/**
	 * Each creature type has one sheet, treated as 256 by 256; the blit call reads only a top-left
	 * region the size of the panel.
	 */
	private static final Identifier TEXTURE_BOMB = Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/bomb/gear.png");
	private static final Identifier TEXTURE_CACTUAR = Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/cactuar/gear.png");
	private static final Identifier TEXTURE_CARBUNCLE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/carbuncle/gear.png");
	/**
	 * This is the fallback for a chocobo without a pack and for any creature the chain below does
	 * not match; the numbered chocobo sheets follow the pack's Efficiency level.
	 */
	private static final Identifier TEXTURE_CHOCOBO_NULL = Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo/inventory_null.png");
	private static final Identifier TEXTURE_CHOCOBO0 = Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo/inventory0.png");
	private static final Identifier TEXTURE_CHOCOBO1 = Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo/inventory1.png");
	private static final Identifier TEXTURE_CHOCOBO2 = Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo/inventory2.png");
	private static final Identifier TEXTURE_CHOCOBO3 = Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo/inventory3.png");
	private static final Identifier TEXTURE_CHOCOBO4 = Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo/inventory4.png");
	private static final Identifier TEXTURE_CHOCOBO5 = Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo/inventory5.png");
	private static final Identifier TEXTURE_MOOGLE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/moogle/gear.png");
	private static final Identifier TEXTURE_MOOMBA = Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/moomba/gear.png");
	private static final Identifier TEXTURE_REDXIII = Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/redxiii/gear.png");
	private static final Identifier TEXTURE_TONBERRY = Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/tonberry/gear.png");
	
	private final BaseEntity baseEntity;
	private final Player player;
	
	public BaseEntityGearScreen(BaseEntityGearMenu container, Inventory playerInventory, Component titleIn) {
		// The panel is 176 wide and 256 tall, which is the full height of the texture sheets.
		super(container, playerInventory, titleIn, 176, 256);
		this.baseEntity = container.getBaseEntity();
		this.player = playerInventory.player;
	}
	
	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		// This is the model size passed to the entity renderer; chocobos use 20 instead.
		int scale = 60;
		Identifier texture = TEXTURE_CHOCOBO_NULL;
		
		if (this.baseEntity instanceof EntityBomb) {
			texture = TEXTURE_BOMB;
		} else if (this.baseEntity instanceof EntityCactuar) {
			texture = TEXTURE_CACTUAR;
		} else if (this.baseEntity instanceof EntityCarbuncle) {
			texture = TEXTURE_CARBUNCLE;
		} else if (this.baseEntity instanceof EntityChocobo entityChocobo) {
			scale = 20;
			ItemStack pack = entityChocobo.getItemBySlot(entityChocobo.getSlotPack());
			// A missing or empty pack keeps the null texture, so the enchantment lookup runs only
			// on a real item.
			if (pack != null && !pack.isEmpty()) {
				// The pack's Efficiency level selects the inventory layout
				int enchantmentLevel = pack.getEnchantmentLevel(entityChocobo.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY));
				// Levels above 5 reuse the level 5 layout, and a pack without the enchantment
				// reports 0 and reaches the last branch; for example, level 7 gives inventory5 and
				// level 0 gives inventory0.
				if (enchantmentLevel >= 5) {
					texture = TEXTURE_CHOCOBO5;
				} else if (enchantmentLevel == 4) {
					texture = TEXTURE_CHOCOBO4;
				} else if (enchantmentLevel == 3) {
					texture = TEXTURE_CHOCOBO3;
				} else if (enchantmentLevel == 2) {
					texture = TEXTURE_CHOCOBO2;
				} else if (enchantmentLevel == 1) {
					texture = TEXTURE_CHOCOBO1;
				} else {
					texture = TEXTURE_CHOCOBO0;
				}
			}
		} else if (this.baseEntity instanceof EntityMoogle) {
			texture = TEXTURE_MOOGLE;
		} else if (this.baseEntity instanceof EntityMoomba) {
			texture = TEXTURE_MOOMBA;
		} else if (this.baseEntity instanceof EntityRedXIII) {
			texture = TEXTURE_REDXIII;
		} else if (this.baseEntity instanceof EntityTonberry) {
			texture = TEXTURE_TONBERRY;
		}
		
		// This copies a getXSize() by getYSize() region, starting at texture position 0,0, to the
		// panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.getGuiLeft(), this.getGuiTop(), 0, 0, this.getXSize(), this.getYSize(), this.imageWidth, this.imageHeight, 256, 256);

		// These lines centre the panel; on a 400-wide screen i is (400 - 176) / 2 = 112, so the
		// preview box spans x 210 to 282.
		int i = (this.width - this.getXSize()) / 2;
		int j = (this.height - this.getYSize()) / 2;

		// The creature is drawn inside the box from (i+98, j+36) to (i+170, j+126) at the chosen
		// scale, and it turns to face mouseX and mouseY.
		InventoryScreen.extractEntityInInventoryFollowsMouse(guiGraphics, i + 98, j + 36, i + 170, j + 126, scale, 0f, mouseX, mouseY, this.baseEntity);
	}
	
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Tooltips are drawn after the parent's pass so they sit on top of slots and items.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
		this.extractTooltip(guiGraphics, mouseX, mouseY);
	}
	
	/**
	 * This puts the creature's name near the top and the viewer's name at y 128, both in opaque
	 * white.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(font, baseEntity.getDisplayName(), 8, 6, 0xFFFFFFFF);
		guiGraphics.text(font, player.getDisplayName(), 8, 128, 0xFFFFFFFF);
	}
}
