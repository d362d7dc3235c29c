/*
 * Draws the gear menu screen for a BaseEntity. It picks a background texture by the entity's
 * concrete type, renders the entity inside the panel and prints the entity's and the player's
 * names. The menu is either passed in or built by the second constructor from an id, entity and
 * player. Both constructors set the same fixed 176 by 256 size.
 */
package com.melvotor.chocoboknights.entity.gui;

import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.EntityCactuar;
import com.melvotor.chocoboknights.entity.EntityMoogle;
import com.melvotor.chocoboknights.entity.EntityMoomba;
import com.melvotor.chocoboknights.entity.EntityTonberry;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class GuiBaseEntityGear extends AbstractContainerScreen<ContainerBaseEntityGear> {

    private final BaseEntity baseEntity;
    private final Player player;

    /**
     * Takes the entity from the menu and the player from the inventory's f_35978_.
     */
    public GuiBaseEntityGear(ContainerBaseEntityGear container, Inventory playerInventory, Component titleIn) {
        super(container, playerInventory, titleIn);
        this.f_97726_ = 176;
        this.f_97727_ = 256;
        this.baseEntity = container.getBaseEntity();
        this.player = playerInventory.f_35978_;
    }

    /**
     * Builds its own ContainerBaseEntityGear with an empty title instead of receiving one.
     */
    public GuiBaseEntityGear(int id, BaseEntity baseEntity, Player player) {
        super(new ContainerBaseEntityGear(id, player, baseEntity), player.m_150109_(), Component.m_237113_(""));

        this.f_97726_ = 176;
        this.f_97727_ = 256;
        this.baseEntity = baseEntity;
        this.player = player;

    }

    /**
     * Draws the background first, then the superclass contents, then m_7025_ with the cursor
     * position so it ends up on top.
     */
    @Override
    public void m_86412_(PoseStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        m_7333_(matrixStack);
        super.m_86412_(matrixStack, mouseX, mouseY, partialTicks);
        m_7025_(matrixStack, mouseX, mouseY);
    }

    @Override
    public void m_7333_(PoseStack matrixStack) {
        super.m_7333_(matrixStack);

        // Cactuar, Moogle, Moomba and Tonberry each have their own texture; any other BaseEntity
        // falls back to the moomba one.
        String texture = "";
        if(this.baseEntity instanceof EntityCactuar){
            texture= "textures/gui/cactuar/gear.png";
        }else if(this.baseEntity instanceof EntityMoogle){
            texture= "textures/gui/moogle/gear.png";
        }else if(this.baseEntity instanceof EntityMoomba){
            texture= "textures/gui/moomba/gear.png";
        }else if(this.baseEntity instanceof EntityTonberry){
            texture= "textures/gui/tonberry/gear.png";
        }else{
            texture= "textures/gui/moomba/gear.png";
        }
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, new ResourceLocation("chocoboknights", texture));
        // Centers the panel: with f_96543_ at 480 and getXSize() at 176, i = (480 - 176) / 2 =
        // 152.
        int i = (this.f_96543_ - this.getXSize()) / 2;
        int j = (this.f_96544_ - this.getYSize()) / 2;
        m_93228_(matrixStack, i, j, 0, 0, getXSize(), getYSize());
    }

    @Override
    protected void m_7286_(PoseStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        m_7333_(matrixStack);
        int i = (this.f_96543_ - this.getXSize()) / 2;
        int j = (this.f_96544_ - this.getYSize()) / 2;
        // Draws the entity at (i + 125, j + 135) with 72 as the size argument. The two floats are
        // the offsets from the point (i + 134, j + 90) to the cursor, so they change as the mouse
        // moves.
        InventoryScreen.m_98850_(i + 125, j + 135, 72, (float) (i + 134) - mouseX, (float) (j + 90) - mouseY, this.baseEntity);
    }

    @Override
    protected void m_7027_(PoseStack matrixStack, int mouseX, int mouseY) {
        // Prints the entity name at (8, 6) and the player name at (8, 128), both with the color
        // value 8947848.
        this.f_96547_.m_92883_(matrixStack, this.baseEntity.m_5446_().getString(), 8.0F, 6.0F, 8947848);
        this.f_96547_.m_92883_(matrixStack, this.player.m_5446_().getString(), 8.0F, 128.0F, 8947848);
    }
}
