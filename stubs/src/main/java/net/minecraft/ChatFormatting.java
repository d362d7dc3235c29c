// Stand-in for the host type ChatFormatting, holding only what ChocoboKnights calls.
package net.minecraft;

/** The text colours the mod uses. */
public enum ChatFormatting {
    AQUA, BLACK, DARK_AQUA, DARK_GREEN, GOLD, GREEN, RED, WHITE
}
