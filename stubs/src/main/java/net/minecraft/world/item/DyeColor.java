// Stand-in for the host type DyeColor, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

/** The sixteen dye colours; a colour's id is its position in this list. */
public enum DyeColor {
    WHITE,
    ORANGE,
    MAGENTA,
    LIGHT_BLUE,
    YELLOW,
    LIME,
    PINK,
    GRAY,
    LIGHT_GRAY,
    CYAN,
    PURPLE,
    BLUE,
    BROWN,
    GREEN,
    RED,
    BLACK;

    public int getId() {
        return ordinal();
    }

    /** The colour with the given id; an unknown id gives WHITE. */
    public static DyeColor byId(int id) {
        final DyeColor[] colors = values();
        return id >= 0 && id < colors.length ? colors[id] : WHITE;
    }
}
