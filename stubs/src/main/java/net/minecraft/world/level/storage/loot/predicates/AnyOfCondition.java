// Stand-in for the host type AnyOfCondition, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** A condition that holds when any of its terms does. */
public class AnyOfCondition implements LootItemCondition {
    private final List<LootItemCondition> terms;

    private AnyOfCondition(List<LootItemCondition> terms) {
        this.terms = List.copyOf(terms);
    }

    public static Builder anyOf(LootItemCondition.Builder... terms) {
        return new Builder(terms);
    }

    @Override
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:any_of");
        final JsonArray termsJson = new JsonArray();
        terms.forEach(term -> termsJson.add(term.toJson()));
        json.add("terms", termsJson);
        return json;
    }

    /** Collects the terms; each or adds one. */
    public static class Builder implements LootItemCondition.Builder {
        /**
         * Holds the term builders and builds them only in build, so a term changed after it is
         * added still shows the change. The game builds each term as it is added.
         */
        private final List<LootItemCondition.Builder> terms = new ArrayList<>();

        Builder(LootItemCondition.Builder... terms) {
            this.terms.addAll(List.of(terms));
        }

        @Override
        public Builder or(LootItemCondition.Builder other) {
            terms.add(other);
            return this;
        }

        @Override
        public LootItemCondition build() {
            return new AnyOfCondition(terms.stream().map(LootItemCondition.Builder::build).toList());
        }
    }
}
