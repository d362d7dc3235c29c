// Stand-in for the host type Font, holding only what ChocoboKnights calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/** The text font; every character is 6 pixels wide. */
public class Font {
    public static final int CHAR_WIDTH = 6;

    public int width(String text) {
        return text.length() * CHAR_WIDTH;
    }

    public int width(Component text) {
        return width(text.getString());
    }
}
