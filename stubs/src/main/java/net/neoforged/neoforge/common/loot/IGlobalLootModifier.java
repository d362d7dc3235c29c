// Stand-in for the host type IGlobalLootModifier, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.common.loot;

import com.google.gson.JsonObject;

/** A change to the loot of every matching loot table; the stand-in keeps it as data and rolls nothing. */
public interface IGlobalLootModifier {
    /** The JSON the data run writes: "type", "conditions" and the modifier's fields. */
    JsonObject toJson();
}
