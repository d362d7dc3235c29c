// Stand-in for the host type LootPool, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.ConditionUserBuilder;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

/** One pool of a loot table: its name, rolls, bonus rolls, entries, conditions and functions. */
public class LootPool {
    private final String name;
    private final NumberProvider rolls;
    private final NumberProvider bonusRolls;
    private final List<LootPoolEntryContainer> entries;
    private final List<LootItemCondition> conditions;
    private final List<LootItemFunction> functions;

    private LootPool(Builder builder) {
        this.name = builder.name;
        this.rolls = builder.rolls;
        this.bonusRolls = builder.bonusRolls;
        this.entries = List.copyOf(builder.entries);
        this.conditions = List.copyOf(builder.conditions);
        this.functions = List.copyOf(builder.functions);
    }

    public static Builder lootPool() {
        return new Builder();
    }

    /** The JSON the data run writes; the name, bonus rolls, conditions and functions only when set. */
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        if (name != null) {
            json.addProperty("name", name);
        }
        json.add("rolls", rolls.toJson());
        if (bonusRolls != null) {
            json.add("bonus_rolls", bonusRolls.toJson());
        }
        final JsonArray entriesJson = new JsonArray();
        entries.forEach(entry -> entriesJson.add(entry.toJson()));
        json.add("entries", entriesJson);
        if (!conditions.isEmpty()) {
            final JsonArray conditionsJson = new JsonArray();
            conditions.forEach(condition -> conditionsJson.add(condition.toJson()));
            json.add("conditions", conditionsJson);
        }
        if (!functions.isEmpty()) {
            final JsonArray functionsJson = new JsonArray();
            functions.forEach(function -> functionsJson.add(function.toJson()));
            json.add("functions", functionsJson);
        }
        return json;
    }

    /** Collects a pool; rolls are 1 until set. */
    public static class Builder implements FunctionUserBuilder<Builder>, ConditionUserBuilder<Builder> {
        private final List<LootPoolEntryContainer> entries = new ArrayList<>();
        private final List<LootItemCondition> conditions = new ArrayList<>();
        private final List<LootItemFunction> functions = new ArrayList<>();
        private String name;
        private NumberProvider rolls = ConstantValue.exactly(1.0F);
        /**
         * Null until set and then left out of the JSON, whereas the game's builder starts bonus
         * rolls at a constant 0.
         */
        private NumberProvider bonusRolls;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder setRolls(NumberProvider rolls) {
            this.rolls = rolls;
            return this;
        }

        public Builder setBonusRolls(NumberProvider bonusRolls) {
            this.bonusRolls = bonusRolls;
            return this;
        }

        public Builder add(LootPoolEntryContainer.Builder<?> entry) {
            entries.add(entry.build());
            return this;
        }

        @Override
        public Builder when(LootItemCondition.Builder condition) {
            conditions.add(condition.build());
            return this;
        }

        @Override
        public Builder apply(LootItemFunction.Builder function) {
            functions.add(function.build());
            return this;
        }

        @Override
        public Builder unwrap() {
            return this;
        }

        public LootPool build() {
            return new LootPool(this);
        }
    }
}
