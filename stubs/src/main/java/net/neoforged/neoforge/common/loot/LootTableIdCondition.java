// Stand-in for the host type LootTableIdCondition, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.common.loot;

import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** Holds when the loot table being rolled has the given id. */
public class LootTableIdCondition implements LootItemCondition {
    private final Identifier targetLootTableId;

    private LootTableIdCondition(Identifier targetLootTableId) {
        this.targetLootTableId = targetLootTableId;
    }

    @Override
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("condition", "neoforge:loot_table_id");
        json.addProperty("loot_table_id", targetLootTableId.toString());
        return json;
    }

    /** Makes the condition for one table id. */
    public static class Builder implements LootItemCondition.Builder {
        private final Identifier targetLootTableId;

        public Builder(Identifier targetLootTableId) {
            this.targetLootTableId = targetLootTableId;
        }

        @Override
        public LootItemCondition build() {
            return new LootTableIdCondition(targetLootTableId);
        }
    }
}
