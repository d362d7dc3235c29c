// Stand-in for the host type CookingBookCategory, holding only what ChocoboKnights calls.
package net.minecraft.world.item.crafting;

/** The recipe book tab of a cooking recipe. */
public enum CookingBookCategory {
    MISC
}
