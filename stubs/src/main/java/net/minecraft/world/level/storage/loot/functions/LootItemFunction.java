// Stand-in for the host type LootItemFunction, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

/** A change made to the stacks a loot table gives. */
public interface LootItemFunction {
    /** The JSON the data run writes: "function" and the function's fields. */
    JsonObject toJson();

    /** Makes a function. */
    @FunctionalInterface
    interface Builder {
        LootItemFunction build();
    }
}
