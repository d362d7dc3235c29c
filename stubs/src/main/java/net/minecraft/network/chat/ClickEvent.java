// Stand-in for the host type ClickEvent, holding only what ChocoboKnights calls.
package net.minecraft.network.chat;

import java.net.URI;

/** What clicking a piece of text does. */
public interface ClickEvent {

    /** Opens a web address. */
    public record OpenUrl(URI uri) implements ClickEvent {
    }
}
