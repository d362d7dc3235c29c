// Stand-in for the host type ComponentContents, holding only what ChocoboKnights calls.
package net.minecraft.network.chat;

/** What a component itself says: its literal text or translation key. */
public interface ComponentContents {
}
