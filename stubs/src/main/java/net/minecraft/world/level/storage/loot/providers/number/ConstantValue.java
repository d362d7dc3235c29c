// Stand-in for the host type ConstantValue, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

/** A fixed number. */
public record ConstantValue(float value) implements NumberProvider {
    public static ConstantValue exactly(float value) {
        return new ConstantValue(value);
    }

    /** The number itself. */
    @Override
    public JsonElement toJson() {
        return new JsonPrimitive(value);
    }
}
