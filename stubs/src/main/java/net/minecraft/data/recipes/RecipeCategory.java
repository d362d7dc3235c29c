// Stand-in for the host type RecipeCategory, holding only what ChocoboKnights calls.
package net.minecraft.data.recipes;

import java.util.Locale;

/** The recipe book group a generated recipe is filed under. */
public enum RecipeCategory {
    COMBAT,
    DECORATIONS,
    FOOD,
    MISC;

    public String getFolderName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
