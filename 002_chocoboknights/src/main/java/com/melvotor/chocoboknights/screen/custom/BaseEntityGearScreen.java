/*
 * Draws the container screen for a creature's gear menu. It picks a background texture by the
 * creature's concrete class, blits that texture, and then draws a live model of the creature that
 * turns toward the mouse. It also labels the creature and player sections. The creature and player
 * are captured once in the constructor from the menu and inventory, but their current state is
 * read on every draw, so a chocobo's background follows its pack as the pack changes.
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
     * There is one background per creature kind; the six numbered chocobo textures are chosen by
     * pack enchantment level, and the null one is the fallback.
     */
    private static final Identifier TEXTURE_BOMB = Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/bomb/gear.png");
    private static final Identifier TEXTURE_CACTUAR = Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/cactuar/gear.png");
    private static final Identifier TEXTURE_CARBUNCLE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/carbuncle/gear.png");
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
        // The last two arguments set the screen image to 176 by 256 pixels, which is the size the
        // background blit copies from its 256 by 256 texture.
        super(container, playerInventory, titleIn, 176, 256);
        this.baseEntity = container.getBaseEntity();
        this.player = playerInventory.player;
    }

    @Override
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Model scale for the preview; chocobos drop it to 20, and every other creature keeps 60.
        int scale = 60;
        // Used when no branch below matches, or when a chocobo's pack slot is null or empty.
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
            if (pack != null && !pack.isEmpty()) {
                // Looks up the Efficiency enchantment through the entity's level registries;
                // lookupOrThrow and getOrThrow throw rather than return empty if the registry or
                // entry is absent. A pack without Efficiency yields level 0.
                int enchantmentLevel = pack.getEnchantmentLevel(entityChocobo.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY));
                // Levels clamp to the range 0 to 5: for example, level 7 takes this first branch
                // and uses inventory5, while level 0 falls through to inventory0.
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

        // Copies the top-left imageWidth by imageHeight region of the texture to the screen
        // position; the final two values give the texture's full size so the UVs scale correctly.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.getLeftPos(), this.getTopPos(), 0, 0, this.getImageWidth(), this.getImageHeight(), this.imageWidth, this.imageHeight, 256, 256);
        // Recomputes the centred origin from the screen and image sizes; the preview box below is
        // placed relative to it.
        int left = (this.width - this.getImageWidth()) / 2;
        int top = (this.height - this.getImageHeight()) / 2;
        // Draws the creature inside the box from (left+98, top+36) to (left+170, top+126), a 72 by
        // 90 area, with the model following mouseX and mouseY.
        InventoryScreen.extractEntityInInventoryFollowsMouse(guiGraphics, left + 98, top + 36, left + 170, top + 126, scale, 0.0f, mouseX, mouseY, this.baseEntity);
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The tooltip is drawn after the super call so it lands above the slots and items drawn
        // there.
        super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
        this.extractTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
        // Label positions are relative to the image origin: the creature name heads the top
        // section and the player name sits at y 128, both in colour -1, which is opaque white.
        guiGraphics.text(this.font, this.baseEntity.getDisplayName(), 8, 6, -1);
        guiGraphics.text(this.font, this.player.getDisplayName(), 8, 128, -1);
    }
}
