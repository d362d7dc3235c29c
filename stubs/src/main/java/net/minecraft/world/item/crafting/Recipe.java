// Stand-in for the host type Recipe, holding only what ChocoboKnights calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

/** A recipe as data generation builds it. */
public interface Recipe<T> {
    /** The JSON the data run writes: "type" and the recipe's fields. */
    JsonObject toJson();
}
