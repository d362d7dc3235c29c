// Stand-in for the host type ExplosionCondition, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

/** Holds when the drop survives the explosion that caused it. */
public class ExplosionCondition implements LootItemCondition {
    private ExplosionCondition() {
    }

    public static LootItemCondition.Builder survivesExplosion() {
        return ExplosionCondition::new;
    }

    @Override
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:survives_explosion");
        return json;
    }
}
