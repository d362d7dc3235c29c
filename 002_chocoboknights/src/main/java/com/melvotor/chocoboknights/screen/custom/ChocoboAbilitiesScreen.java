/*
 * Shows a standalone screen of toggle buttons for one chocobo's abilities. init lays out nine rows
 * and seeds each button label from the chocobo's jsonMap settings or its aura targets. Each click
 * sends a PacketChocoboAbilities with that row's number (0 to 8) to the server and updates its own
 * label locally. extractRenderState draws the chocobo's name and a text label beside each row, and
 * closing the screen calls resetTimePast on the chocobo.
 */
package com.melvotor.chocoboknights.screen.custom;

import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.packet.PacketChocoboAbilities;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class ChocoboAbilitiesScreen extends Screen {
    /**
     * Shared labels for the toggle buttons; a click compares the button's current text with
     * STRING_FALSE's text to decide which label to show next.
     */
    private static final MutableComponent STRING_FALSE = Component.translatable("melvotor.gui.basic.false");
    private static final MutableComponent STRING_TRUE = Component.translatable("melvotor.gui.basic.true");

    private final EntityChocobo entityChocobo;
    /**
     * Top-left corner of the layout, set in init and read when drawing.
     */
    private int guiLeft;
    private int guiTop;

    public ChocoboAbilitiesScreen(EntityChocobo entityChocobo, Player player) {
        // A null player gives an empty literal title instead of a display name.
        super(player != null ? player.getDisplayName() : Component.literal(""));
        this.entityChocobo = entityChocobo;
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
        String name = this.entityChocobo.getDisplayName().getString();
        // Centres the name on x guiLeft+100 by subtracting half its pixel width, and places it 20
        // pixels above the first row.
        guiGraphics.text(this.font, Component.literal(name), this.guiLeft + 100 - this.font.width(name) / 2, this.guiTop - 20, -1);
        // Each label sits at x guiLeft+120, to the right of its button, on the same 22-pixel row
        // step as the buttons in init.
        guiGraphics.text(this.font, Component.translatable("melvotor.gui.chocoboknights.boat"), this.guiLeft + 120, this.guiTop, -1);
        guiGraphics.text(this.font, Component.translatable("melvotor.gui.chocoboknights.crops"), this.guiLeft + 120, this.guiTop + 22, -1);
        guiGraphics.text(this.font, Component.translatable("melvotor.gui.chocoboknights.flight"), this.guiLeft + 120, this.guiTop + 44, -1);
        guiGraphics.text(this.font, Component.translatable("melvotor.gui.chocoboknights.grass"), this.guiLeft + 120, this.guiTop + 66, -1);
        guiGraphics.text(this.font, Component.translatable("melvotor.gui.chocoboknights.plants"), this.guiLeft + 120, this.guiTop + 88, -1);
        guiGraphics.text(this.font, Component.translatable("melvotor.gui.chocoboknights.tree"), this.guiLeft + 120, this.guiTop + 110, -1);
        guiGraphics.text(this.font, Component.translatable("melvotor.gui.chocoboknights.waterwalk"), this.guiLeft + 120, this.guiTop + 132, -1);
        guiGraphics.text(this.font, Component.translatable("melvotor.gui.chocoboknights.aurastatus"), this.guiLeft + 120, this.guiTop + 154, -1);
        guiGraphics.text(this.font, Component.translatable("melvotor.gui.chocoboknights.hidegear"), this.guiLeft + 120, this.guiTop + 176, -1);
    }

    @Override
    public void init() {
        super.init();
        // Removes the previous buttons, because init runs again when the window is resized and
        // would otherwise stack a second set.
        this.clearWidgets();
        // Centres a 196 by 160 area; in a 320 by 240 window, guiLeft is 62 and guiTop is 40.
        this.guiLeft = (this.width - 196) / 2;
        this.guiTop = (this.height - 160) / 2;
        // A true SettingBoatOff shows STRING_FALSE, so the label reads whether the ability is on;
        // this row reads getJsonMap(false), while the later rows pass true.
        this.addRenderableWidget(Button.builder(this.entityChocobo.getJsonMap(false).getBoolean("SettingBoatOff") ? STRING_FALSE : STRING_TRUE, button -> {
            // Sends ability number 0; the empty array means no extra payloads go with it.
            ClientPacketDistributor.sendToServer(new PacketChocoboAbilities(this.entityChocobo.getId(), 0), new CustomPacketPayload[0]);
            // Flips the label locally without waiting for the server: if it currently reads as the
            // false text it becomes true, and anything else becomes false.
            button.setMessage(STRING_FALSE.getString().equals(button.getMessage().getString()) ? STRING_TRUE : STRING_FALSE);
        }).bounds(this.guiLeft + 40, this.guiTop, 60, 20).build());
        // Rows 1 to 6 repeat the same pattern for crops, flight, grass, plants, tree and water
        // walking, each 22 pixels lower and sending its own number.
        this.addRenderableWidget(Button.builder(this.entityChocobo.getJsonMap(true).getBoolean("SettingCropsOff") ? STRING_FALSE : STRING_TRUE, button -> {
            ClientPacketDistributor.sendToServer(new PacketChocoboAbilities(this.entityChocobo.getId(), 1), new CustomPacketPayload[0]);
            button.setMessage(STRING_FALSE.getString().equals(button.getMessage().getString()) ? STRING_TRUE : STRING_FALSE);
        }).bounds(this.guiLeft + 40, this.guiTop + 22, 60, 20).build());
        this.addRenderableWidget(Button.builder(this.entityChocobo.getJsonMap(true).getBoolean("SettingFlightOff") ? STRING_FALSE : STRING_TRUE, button -> {
            ClientPacketDistributor.sendToServer(new PacketChocoboAbilities(this.entityChocobo.getId(), 2), new CustomPacketPayload[0]);
            button.setMessage(STRING_FALSE.getString().equals(button.getMessage().getString()) ? STRING_TRUE : STRING_FALSE);
        }).bounds(this.guiLeft + 40, this.guiTop + 44, 60, 20).build());
        this.addRenderableWidget(Button.builder(this.entityChocobo.getJsonMap(true).getBoolean("SettingGrassOff") ? STRING_FALSE : STRING_TRUE, button -> {
            ClientPacketDistributor.sendToServer(new PacketChocoboAbilities(this.entityChocobo.getId(), 3), new CustomPacketPayload[0]);
            button.setMessage(STRING_FALSE.getString().equals(button.getMessage().getString()) ? STRING_TRUE : STRING_FALSE);
        }).bounds(this.guiLeft + 40, this.guiTop + 66, 60, 20).build());
        this.addRenderableWidget(Button.builder(this.entityChocobo.getJsonMap(true).getBoolean("SettingPlantsOff") ? STRING_FALSE : STRING_TRUE, button -> {
            ClientPacketDistributor.sendToServer(new PacketChocoboAbilities(this.entityChocobo.getId(), 4), new CustomPacketPayload[0]);
            button.setMessage(STRING_FALSE.getString().equals(button.getMessage().getString()) ? STRING_TRUE : STRING_FALSE);
        }).bounds(this.guiLeft + 40, this.guiTop + 88, 60, 20).build());
        this.addRenderableWidget(Button.builder(this.entityChocobo.getJsonMap(true).getBoolean("SettingTreeOff") ? STRING_FALSE : STRING_TRUE, button -> {
            ClientPacketDistributor.sendToServer(new PacketChocoboAbilities(this.entityChocobo.getId(), 5), new CustomPacketPayload[0]);
            button.setMessage(STRING_FALSE.getString().equals(button.getMessage().getString()) ? STRING_TRUE : STRING_FALSE);
        }).bounds(this.guiLeft + 40, this.guiTop + 110, 60, 20).build());
        this.addRenderableWidget(Button.builder(this.entityChocobo.getJsonMap(true).getBoolean("SettingWaterWalkOff") ? STRING_FALSE : STRING_TRUE, button -> {
            ClientPacketDistributor.sendToServer(new PacketChocoboAbilities(this.entityChocobo.getId(), 6), new CustomPacketPayload[0]);
            button.setMessage(STRING_FALSE.getString().equals(button.getMessage().getString()) ? STRING_TRUE : STRING_FALSE);
        }).bounds(this.guiLeft + 40, this.guiTop + 132, 60, 20).build());
        // The aura row is wider, starts at guiLeft, and is labelled with the chocobo's aura
        // targets as text rather than a true or false string.
        this.addRenderableWidget(Button.builder(Component.literal(this.entityChocobo.getAuraTargets().toString()), button -> {
            ClientPacketDistributor.sendToServer(new PacketChocoboAbilities(this.entityChocobo.getId(), 7), new CustomPacketPayload[0]);
            // The new label comes from toggleSettingAuraStatus on the client's copy of the
            // chocobo, alongside the packet sent with number 7.
            button.setMessage(Component.literal(this.entityChocobo.toggleSettingAuraStatus()));
        }).bounds(this.guiLeft, this.guiTop + 154, 100, 20).build());
        // Unlike the rows above, a true SettingHideGearOff shows STRING_TRUE here; clicks send
        // number 8 and flip the label the same way.
        this.addRenderableWidget(Button.builder(this.entityChocobo.getJsonMap(true).getBoolean("SettingHideGearOff") ? STRING_TRUE : STRING_FALSE, button -> {
            ClientPacketDistributor.sendToServer(new PacketChocoboAbilities(this.entityChocobo.getId(), 8), new CustomPacketPayload[0]);
            button.setMessage(STRING_FALSE.getString().equals(button.getMessage().getString()) ? STRING_TRUE : STRING_FALSE);
        }).bounds(this.guiLeft + 40, this.guiTop + 176, 60, 20).build());
    }

    @Override
    public void onClose() {
        super.onClose();
        // Runs after the base close handling, on the client's copy of the chocobo.
        this.entityChocobo.resetTimePast();
    }
}
