// Stand-in for the host type Screen, holding only what ChocoboKnights calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/** A screen: its title, size, font and the buttons added to it. */
public abstract class Screen {
    protected final Component title;
    public int width;
    public int height;
    protected Font font;
    private final List<Button> widgets = new ArrayList<>();

    protected Screen(Component title) {
        this.title = title;
    }

    /** Lays the screen out at the given size: keeps the size and font, then runs init(). */
    public void init(int newWidth, int newHeight) {
        width = newWidth;
        height = newHeight;
        font = Minecraft.getInstance().font;
        init();
    }

    protected void init() {
    }

    public Component getTitle() {
        return title;
    }

    /** The buttons added to the screen, in order. */
    public List<Button> children() {
        return Collections.unmodifiableList(widgets);
    }

    protected <T extends Button> T addRenderableWidget(T widget) {
        widgets.add(widget);
        return widget;
    }

    protected void clearWidgets() {
        widgets.clear();
    }

    public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
    }

    public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
    }

    /** Closes the screen. */
    public void onClose() {
        Minecraft.getInstance().setScreen(null);
    }
}
