// Stand-in for the host type LootItem, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.entries;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** A loot entry that gives an item. */
public class LootItem extends LootPoolSingletonContainer {
    private final Item item;

    private LootItem(Item item, List<LootItemCondition> conditions, List<LootItemFunction> functions) {
        super(conditions, functions);
        this.item = item;
    }

    public static LootPoolSingletonContainer.Builder<?> lootTableItem(ItemLike item) {
        return new Builder(item.asItem());
    }

    /**
     * This stub only writes the entry as JSON and never makes a stack, unlike Minecraft, where the
     * entry gives its item with the functions applied.
     */
    @Override
    protected void writeEntry(JsonObject json) {
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", String.valueOf(BuiltInRegistries.ITEM.getKey(item)));
    }

    /** Collects the item entry. */
    static class Builder extends LootPoolSingletonContainer.Builder<Builder> {
        private final Item item;

        Builder(Item item) {
            this.item = item;
        }

        @Override
        protected Builder getThis() {
            return this;
        }

        @Override
        public LootPoolEntryContainer build() {
            return new LootItem(item, getConditions(), getFunctions());
        }
    }
}
