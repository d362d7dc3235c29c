// Stand-in for the host type LootPoolEntryContainer, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.ConditionUserBuilder;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** One entry of a loot pool, with the conditions under which it applies. */
public abstract class LootPoolEntryContainer {
    private final List<LootItemCondition> conditions;

    protected LootPoolEntryContainer(List<LootItemCondition> conditions) {
        this.conditions = List.copyOf(conditions);
    }

    /** The JSON the data run writes: the entry's own fields, then its conditions when it has any. */
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        writeFields(json);
        if (!conditions.isEmpty()) {
            final JsonArray conditionsJson = new JsonArray();
            conditions.forEach(condition -> conditionsJson.add(condition.toJson()));
            json.add("conditions", conditionsJson);
        }
        return json;
    }

    /** Puts the entry's type and fields into the JSON. */
    protected abstract void writeFields(JsonObject json);

    /** Collects an entry and its conditions. */
    public abstract static class Builder<T extends Builder<T>> implements ConditionUserBuilder<T> {
        private final List<LootItemCondition> conditions = new ArrayList<>();

        protected abstract T getThis();

        protected List<LootItemCondition> getConditions() {
            return conditions;
        }

        @Override
        public T when(LootItemCondition.Builder condition) {
            conditions.add(condition.build());
            return getThis();
        }

        @Override
        public T unwrap() {
            return getThis();
        }

        /** This entry, or when it does not apply, the other one. */
        public AlternativesEntry.Builder otherwise(Builder<?> other) {
            return new AlternativesEntry.Builder(this, other);
        }

        public abstract LootPoolEntryContainer build();
    }
}
