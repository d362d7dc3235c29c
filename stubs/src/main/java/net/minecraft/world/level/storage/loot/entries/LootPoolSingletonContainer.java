// Stand-in for the host type LootPoolSingletonContainer, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** A loot entry that gives one thing, with the functions applied to it. */
public abstract class LootPoolSingletonContainer extends LootPoolEntryContainer {
    private final List<LootItemFunction> functions;

    protected LootPoolSingletonContainer(List<LootItemCondition> conditions, List<LootItemFunction> functions) {
        super(conditions);
        this.functions = List.copyOf(functions);
    }

    /** Puts the entry's type and fields, then its functions when it has any, into the JSON. */
    @Override
    protected void writeFields(JsonObject json) {
        writeEntry(json);
        if (!functions.isEmpty()) {
            final JsonArray functionsJson = new JsonArray();
            functions.forEach(function -> functionsJson.add(function.toJson()));
            json.add("functions", functionsJson);
        }
    }

    protected abstract void writeEntry(JsonObject json);

    /** Collects an entry with its conditions and functions. */
    public abstract static class Builder<T extends Builder<T>> extends LootPoolEntryContainer.Builder<T>
            implements FunctionUserBuilder<T> {
        private final List<LootItemFunction> functions = new ArrayList<>();

        protected List<LootItemFunction> getFunctions() {
            return functions;
        }

        @Override
        public T apply(LootItemFunction.Builder function) {
            functions.add(function.build());
            return getThis();
        }
    }
}
