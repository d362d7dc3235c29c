// Stand-in for the host type Style, holding only what ChocoboKnights calls.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/** How text looks and what clicking it does; each with-method returns a changed copy. */
public final class Style {
    public static final Style EMPTY = new Style(null, false, null);

    private final ChatFormatting color;
    private final boolean underlined;
    private final ClickEvent clickEvent;

    private Style(ChatFormatting color, boolean underlined, ClickEvent clickEvent) {
        this.color = color;
        this.underlined = underlined;
        this.clickEvent = clickEvent;
    }

    public Style withColor(ChatFormatting newColor) {
        return new Style(newColor, underlined, clickEvent);
    }

    public Style withUnderlined(Boolean newUnderlined) {
        return new Style(color, Boolean.TRUE.equals(newUnderlined), clickEvent);
    }

    public Style withClickEvent(ClickEvent newClickEvent) {
        return new Style(color, underlined, newClickEvent);
    }

    public ChatFormatting getColor() {
        return color;
    }

    public boolean isUnderlined() {
        return underlined;
    }

    public ClickEvent getClickEvent() {
        return clickEvent;
    }
}
