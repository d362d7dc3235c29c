// Stand-in for the host type ApplyExplosionDecay, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

/** Loses part of a stack when it comes from an explosion. */
public class ApplyExplosionDecay implements LootItemFunction {
    private ApplyExplosionDecay() {
    }

    public static LootItemFunction.Builder explosionDecay() {
        return ApplyExplosionDecay::new;
    }

    @Override
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:explosion_decay");
        return json;
    }
}
