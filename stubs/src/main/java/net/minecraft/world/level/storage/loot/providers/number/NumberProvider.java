// Stand-in for the host type NumberProvider, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;

/** A number a loot table uses, such as a count or a number of rolls. */
public interface NumberProvider {
    /** The JSON the data run writes. */
    JsonElement toJson();
}
