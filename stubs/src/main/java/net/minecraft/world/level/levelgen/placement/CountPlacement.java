// Stand-in for the host type CountPlacement, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

/** Repeats the placement a number of times per chunk. */
public class CountPlacement extends PlacementModifier {
    private final int count;

    private CountPlacement(int count) {
        this.count = count;
    }

    public static CountPlacement of(int count) {
        return new CountPlacement(count);
    }

    @Override
    public JsonObject toJson() {
        final JsonObject json = typed("minecraft:count");
        json.addProperty("count", count);
        return json;
    }
}
