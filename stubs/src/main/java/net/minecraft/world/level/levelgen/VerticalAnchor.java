// Stand-in for the host type VerticalAnchor, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen;

import com.google.gson.JsonObject;

/** A height: absolute, or a number of blocks above the bottom of the world. */
public final class VerticalAnchor {
    private final String kind;
    private final int value;

    private VerticalAnchor(String kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    public static VerticalAnchor absolute(int y) {
        return new VerticalAnchor("absolute", y);
    }

    public static VerticalAnchor bottom() {
        return new VerticalAnchor("above_bottom", 0);
    }

    /** The JSON the data run writes, e.g. {"absolute": 32}. */
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty(kind, value);
        return json;
    }
}
