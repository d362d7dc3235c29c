// Stand-in for the host type LootItemCondition, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

/** A condition on a loot roll. */
public interface LootItemCondition {
    /** The JSON the data run writes: "condition" and the condition's fields. */
    JsonObject toJson();

    /** Makes a condition. */
    @FunctionalInterface
    interface Builder {
        LootItemCondition build();

        /** A condition that holds when this one or the other does. */
        default AnyOfCondition.Builder or(Builder other) {
            return AnyOfCondition.anyOf(this, other);
        }
    }
}
