// Stand-in for the host type LootTable, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/**
 * A loot table: the item stacks it gives on every roll, or, when built by data generation, its
 * kind, pools and functions as the mod set them (the stand-in does not roll those).
 */
public class LootTable {
    public static final LootTable EMPTY = new LootTable(List.of());

    private final List<ItemStack> items;
    private final LootContextParamSet paramSet;
    private final List<LootPool> pools;
    private final List<LootItemFunction> functions;

    public LootTable(List<ItemStack> items) {
        this(items, null, List.of(), List.of());
    }

    private LootTable(List<ItemStack> items, LootContextParamSet paramSet, List<LootPool> pools, List<LootItemFunction> functions) {
        this.items = List.copyOf(items);
        this.paramSet = paramSet;
        this.pools = List.copyOf(pools);
        this.functions = List.copyOf(functions);
    }

    public static Builder lootTable() {
        return new Builder();
    }

    /** Copies of the table's stacks; the roll is not random in the stand-in. */
    public List<ItemStack> getRandomItems(LootParams params) {
        final List<ItemStack> result = new ArrayList<>();
        for (ItemStack stack : items) {
            result.add(stack.copy());
        }
        return result;
    }

    /** The JSON the data run writes: type (when known), pools and functions. */
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        if (paramSet != null) {
            json.addProperty("type", "minecraft:" + paramSet.name());
        }
        final JsonArray poolsJson = new JsonArray();
        pools.forEach(pool -> poolsJson.add(pool.toJson()));
        json.add("pools", poolsJson);
        if (!functions.isEmpty()) {
            final JsonArray functionsJson = new JsonArray();
            functions.forEach(function -> functionsJson.add(function.toJson()));
            json.add("functions", functionsJson);
        }
        return json;
    }

    /** Collects the pools and functions of a table. */
    public static class Builder implements FunctionUserBuilder<Builder> {
        private final List<LootPool> pools = new ArrayList<>();
        private final List<LootItemFunction> functions = new ArrayList<>();
        private LootContextParamSet paramSet;

        public Builder withPool(LootPool.Builder pool) {
            pools.add(pool.build());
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

        public Builder setParamSet(LootContextParamSet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        public LootTable build() {
            return new LootTable(List.of(), paramSet, pools, functions);
        }
    }
}
