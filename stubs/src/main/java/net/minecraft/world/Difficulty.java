// Stand-in for the host type Difficulty, holding only what ChocoboKnights calls.
package net.minecraft.world;

/** How hard the game is. */
public enum Difficulty {
    PEACEFUL,
    EASY,
    NORMAL,
    HARD
}
