// Stand-in for the host type LootModifier, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.common.loot;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** A global loot modifier with the conditions under which it applies. */
public abstract class LootModifier implements IGlobalLootModifier {
    protected final LootItemCondition[] conditions;

    protected LootModifier(LootItemCondition[] conditions) {
        this.conditions = conditions.clone();
    }

    /** The modifier's type id. */
    protected abstract String typeId();

    /** Puts the modifier's own fields into the JSON. */
    protected abstract void writeFields(JsonObject json);

    @Override
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("type", typeId());
        final JsonArray conditionsJson = new JsonArray();
        List.of(conditions).forEach(condition -> conditionsJson.add(condition.toJson()));
        json.add("conditions", conditionsJson);
        writeFields(json);
        return json;
    }
}
