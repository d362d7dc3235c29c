// Stand-in for the host type FurnaceFuel, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.registries.datamaps.builtin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** How many ticks an item burns in a furnace. */
public record FurnaceFuel(int burnTime) {
    public JsonElement toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("burn_time", burnTime);
        return json;
    }
}
