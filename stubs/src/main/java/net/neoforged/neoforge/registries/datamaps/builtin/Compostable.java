// Stand-in for the host type Compostable, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.registries.datamaps.builtin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** The chance that an item adds a layer to a composter. */
public record Compostable(float chance) {
    public JsonElement toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("chance", chance);
        return json;
    }
}
