/*
 * Client screen that shows a column of toggle buttons for chocobo ability settings, with a
 * translated label to the right of each and the chocobo's name above. Each button's first label
 * comes from the chocobo's JSON map or its aura targets. A click sends a PacketGuiChocoboAbilities
 * carrying the row index 0 to 8 through PacketHandler. It then flips the setting on the local
 * EntityChocobo and relabels the button from what that toggle returns. Every position is offset
 * from guiLeft and guiTop, which the setup method computes before placing any button.
 */
package com.melvotor.chocoboknights.guis;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.util.handlers.PacketGuiChocoboAbilities;
import com.melvotor.chocoboknights.util.handlers.PacketHandler;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.player.Player;

public class GuiChocoboAbilities extends Screen {

    /* Constants */
    private static final MutableComponent STRING_FALSE = Component.m_237115_("melvotor.gui.basic.false");
    /**
     * These are shared labels. Most rows show STRING_FALSE when their ...Off flag is true; the
     * hide gear row does the reverse.
     */
    private static final MutableComponent STRING_TRUE = Component.m_237115_("melvotor.gui.basic.true");

    /* Instance Data */
    private final EntityChocobo entityChocobo;
    private int guiLeft;
    private int guiTop;
    /**
     * These sizes are used only for centring. The rows run 22 pixels apart, from y offset 0 to
     * 176, and each is 20 high.
     */
    private final int xSize = 196;
    private final int ySize = 160;

    /**
     * The title is empty, and only the chocobo is kept.
     */
    public GuiChocoboAbilities(EntityChocobo entityChocobo, Player entityPlayer) {
        super(Component.m_237113_(""));
        this.entityChocobo = entityChocobo;
    }

    @Override
    public void m_7856_() {
        // Base
        super.m_7856_();
        this.m_169413_();

        // Variables
        this.guiLeft = (this.f_96543_ - this.xSize) / 2;
        // Centres the panel with integer division: on a 400 by 300 screen, guiLeft is (400 - 196)
        // / 2 = 102 and guiTop is (300 - 160) / 2 = 70.
        this.guiTop = (this.f_96544_ - this.ySize) / 2;

        // Button Setting Boat
        this.m_142416_(Button.m_253074_(this.entityChocobo.getJsonMap(false).getBoolean("SettingBoatOff") ? STRING_FALSE : STRING_TRUE, button -> {
            // The packet is sent first, then the local toggle, so the label changes at once from
            // toggleSettingBoat()'s return value. This row reads getJsonMap(false), where the
            // others pass true. A true SettingBoatOff is shown as STRING_FALSE.
            PacketHandler.INSTANCE.sendToServer(new PacketGuiChocoboAbilities(this.entityChocobo, 0));
            button.m_93666_(this.entityChocobo.toggleSettingBoat() ? STRING_FALSE : STRING_TRUE);
        }).m_252987_(this.guiLeft + 40, this.guiTop + 0, 60, 20).m_253136_());
        // Button Setting Crops
        this.m_142416_(Button.m_253074_(this.entityChocobo.getJsonMap(true).getBoolean("SettingCropsOff") ? STRING_FALSE : STRING_TRUE, button -> {
            // Rows 1 to 6 repeat row 0's pattern, each sending its own index and toggling its
            // matching setting. x stays at guiLeft + 40, and y grows by 22 per row.
            PacketHandler.INSTANCE.sendToServer(new PacketGuiChocoboAbilities(this.entityChocobo, 1));
            button.m_93666_(this.entityChocobo.toggleSettingCrops() ? STRING_FALSE : STRING_TRUE);
        }).m_252987_(this.guiLeft + 40, this.guiTop + 22, 60, 20).m_253136_());
        // Button Setting Flight
        this.m_142416_(Button.m_253074_(this.entityChocobo.getJsonMap(true).getBoolean("SettingFlightOff") ? STRING_FALSE : STRING_TRUE, button -> {
            PacketHandler.INSTANCE.sendToServer(new PacketGuiChocoboAbilities(this.entityChocobo, 2));
            button.m_93666_(this.entityChocobo.toggleSettingFlight() ? STRING_FALSE : STRING_TRUE);
        }).m_252987_(this.guiLeft + 40, this.guiTop + 44, 60, 20).m_253136_());
        // Button Setting Grass
        this.m_142416_(Button.m_253074_(this.entityChocobo.getJsonMap(true).getBoolean("SettingGrassOff") ? STRING_FALSE : STRING_TRUE, button -> {
            PacketHandler.INSTANCE.sendToServer(new PacketGuiChocoboAbilities(this.entityChocobo, 3));
            button.m_93666_(this.entityChocobo.toggleSettingGrass() ? STRING_FALSE : STRING_TRUE);
        }).m_252987_(this.guiLeft + 40, this.guiTop + 66, 60, 20).m_253136_());
        // Button Setting Plants
        this.m_142416_(Button.m_253074_(this.entityChocobo.getJsonMap(true).getBoolean("SettingPlantsOff") ? STRING_FALSE : STRING_TRUE, button -> {
            PacketHandler.INSTANCE.sendToServer(new PacketGuiChocoboAbilities(this.entityChocobo, 4));
            button.m_93666_(this.entityChocobo.toggleSettingPlants() ? STRING_FALSE : STRING_TRUE);
        }).m_252987_(this.guiLeft + 40, this.guiTop + 88, 60, 20).m_253136_());
        // Button Setting Tree
        this.m_142416_(Button.m_253074_(this.entityChocobo.getJsonMap(true).getBoolean("SettingTreeOff") ? STRING_FALSE : STRING_TRUE, button -> {
            PacketHandler.INSTANCE.sendToServer(new PacketGuiChocoboAbilities(this.entityChocobo, 5));
            button.m_93666_(this.entityChocobo.toggleSettingTree() ? STRING_FALSE : STRING_TRUE);
        }).m_252987_(this.guiLeft + 40, this.guiTop + 110, 60, 20).m_253136_());
        // Button Setting Water Walk
        this.m_142416_(Button.m_253074_(this.entityChocobo.getJsonMap(true).getBoolean("SettingWaterWalkOff") ? STRING_FALSE : STRING_TRUE, button -> {
            PacketHandler.INSTANCE.sendToServer(new PacketGuiChocoboAbilities(this.entityChocobo, 6));
            button.m_93666_(this.entityChocobo.toggleSettingWaterWalk() ? STRING_FALSE : STRING_TRUE);
        }).m_252987_(this.guiLeft + 40, this.guiTop + 132, 60, 20).m_253136_());
        // Button Setting Aura Status
        this.m_142416_(Button.m_253074_(Component.m_237113_(this.entityChocobo.getAuraTargets().toString()), button -> {
            // This row shows the text of getAuraTargets(), then of toggleSettingAuraStatus(),
            // instead of a true/false label. It starts at guiLeft and is 100 wide, so its right
            // edge matches the other rows at guiLeft + 100.
            PacketHandler.INSTANCE.sendToServer(new PacketGuiChocoboAbilities(this.entityChocobo, 7));
            button.m_93666_(Component.m_237113_(this.entityChocobo.toggleSettingAuraStatus().toString()));
        }).m_252987_(this.guiLeft, this.guiTop + 154, 100, 20).m_253136_());
        // Button Setting Hide Gear
        this.m_142416_(Button.m_253074_(this.entityChocobo.getJsonMap(true).getBoolean("SettingHideGearOff") ? STRING_TRUE : STRING_FALSE, button -> {
            // Labels here are inverted compared with the other rows: a true SettingHideGearOff and
            // a true result from toggleSettingHideGear() both show STRING_TRUE.
            PacketHandler.INSTANCE.sendToServer(new PacketGuiChocoboAbilities(this.entityChocobo, 8));
            button.m_93666_(this.entityChocobo.toggleSettingHideGear() ? STRING_TRUE : STRING_FALSE);
        }).m_252987_(this.guiLeft + 40, this.guiTop + 176, 60, 20).m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics matrixStack, int mouseX, int mouseY, float partialTicks) {
        // The background is drawn first and the widgets second via super, so the text drawn
        // afterwards sits on top of both.
        this.m_280273_(matrixStack);
        super.m_88315_(matrixStack, mouseX, mouseY, partialTicks);

        {
            String name = this.entityChocobo.m_5446_().getString();
            // Centres the name on guiLeft + 100, the right edge of the button column, 20 pixels
            // above the panel. A name 40 pixels wide therefore starts at guiLeft + 80.
            matrixStack.m_280430_(this.f_96547_, Component.m_237113_(name), this.guiLeft + 100 - (this.f_96547_.m_92895_(name) / 2), this.guiTop - 20, 0xFFFFFF);
        }
        // Each label sits at guiLeft + 120, 20 pixels right of the buttons, on the same y as its
        // button so the rows line up.
        matrixStack.m_280430_(this.f_96547_, Component.m_237115_("melvotor.gui.chocoboknights.boat"), this.guiLeft + 120, this.guiTop + 0, 0xFFFFFF);
        matrixStack.m_280430_(this.f_96547_, Component.m_237115_("melvotor.gui.chocoboknights.crops"), this.guiLeft + 120, this.guiTop + 22, 0xFFFFFF);
        matrixStack.m_280430_(this.f_96547_, Component.m_237115_("melvotor.gui.chocoboknights.flight"), this.guiLeft + 120, this.guiTop + 44, 0xFFFFFF);
        matrixStack.m_280430_(this.f_96547_, Component.m_237115_("melvotor.gui.chocoboknights.grass"), this.guiLeft + 120, this.guiTop + 66, 0xFFFFFF);
        matrixStack.m_280430_(this.f_96547_, Component.m_237115_("melvotor.gui.chocoboknights.plants"), this.guiLeft + 120, this.guiTop + 88, 0xFFFFFF);
        matrixStack.m_280430_(this.f_96547_, Component.m_237115_("melvotor.gui.chocoboknights.tree"), this.guiLeft + 120, this.guiTop + 110, 0xFFFFFF);
        matrixStack.m_280430_(this.f_96547_, Component.m_237115_("melvotor.gui.chocoboknights.waterwalk"), this.guiLeft + 120, this.guiTop + 132, 0xFFFFFF);
        matrixStack.m_280430_(this.f_96547_, Component.m_237115_("melvotor.gui.chocoboknights.aurastatus"), this.guiLeft + 120, this.guiTop + 154, 0xFFFFFF);
        matrixStack.m_280430_(this.f_96547_, Component.m_237115_("melvotor.gui.chocoboknights.hidegear"), this.guiLeft + 120, this.guiTop + 176, 0xFFFFFF);
    }
}
