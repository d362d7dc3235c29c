// Stand-in for the host type MonsterRoomMob, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.registries.datamaps.builtin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** The weight of an entity type among the mobs of dungeon spawners. */
public record MonsterRoomMob(int weight) {
    public JsonElement toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("weight", weight);
        return json;
    }
}
