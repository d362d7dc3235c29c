// Stand-in for the host type BiomeModifier, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.common.world;

import com.google.gson.JsonObject;

/** A data-driven change to biomes; the stand-in keeps it as data and applies nothing. */
public interface BiomeModifier {
    /** The JSON the data run writes: "type" and the modifier's fields. */
    JsonObject toJson();
}
