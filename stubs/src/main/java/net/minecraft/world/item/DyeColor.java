// Stand-in for the host type DyeColor, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

/** The sixteen dye colours, each with its tint; a colour's id is its position in this list. */
public enum DyeColor {
    WHITE(0xFFFFFFFF),
    ORANGE(0xFFFF8C1A),
    MAGENTA(0xFFCC44CC),
    LIGHT_BLUE(0xFF66B2FF),
    YELLOW(0xFFFFE033),
    LIME(0xFF80E61A),
    PINK(0xFFFF99CC),
    GRAY(0xFF555555),
    LIGHT_GRAY(0xFFAAAAAA),
    CYAN(0xFF1AA6B3),
    PURPLE(0xFF8033CC),
    BLUE(0xFF3340CC),
    BROWN(0xFF804D26),
    GREEN(0xFF4D8019),
    RED(0xFFCC2626),
    BLACK(0xFF1A1A1A);

    private final int textureDiffuseColor;

    DyeColor(int textureDiffuseColor) {
        this.textureDiffuseColor = textureDiffuseColor;
    }

    /** The colour (ARGB) that tints white textures dyed with this colour. */
    public int getTextureDiffuseColor() {
        return textureDiffuseColor;
    }

    public int getId() {
        return ordinal();
    }

    /** The colour with the given id; an unknown id gives WHITE. */
    public static DyeColor byId(int id) {
        final DyeColor[] colors = values();
        return id >= 0 && id < colors.length ? colors[id] : WHITE;
    }
}
