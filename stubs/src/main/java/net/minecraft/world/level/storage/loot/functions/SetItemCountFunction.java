// Stand-in for the host type SetItemCountFunction, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

/** Sets the count of a stack from a number provider. */
public class SetItemCountFunction implements LootItemFunction {
    private final NumberProvider count;

    private SetItemCountFunction(NumberProvider count) {
        this.count = count;
    }

    public static LootItemFunction.Builder setCount(NumberProvider count) {
        return () -> new SetItemCountFunction(count);
    }

    @Override
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:set_count");
        json.add("count", count.toJson());
        return json;
    }
}
