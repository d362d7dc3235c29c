// Stand-in for the host type PlacementModifier, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

/** One step that chooses where a placed feature goes; the stand-in keeps it as data only. */
public abstract class PlacementModifier {
    /** The JSON the data run writes: "type" and the modifier's fields. */
    public abstract JsonObject toJson();

    /** A JSON object holding just the type. */
    protected static JsonObject typed(String type) {
        final JsonObject json = new JsonObject();
        json.addProperty("type", type);
        return json;
    }
}
