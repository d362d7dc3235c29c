// Stand-in for the host type AlternativesEntry, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** A loot entry whose children are tried in order; the first that applies is used. */
public class AlternativesEntry extends LootPoolEntryContainer {
    private final List<LootPoolEntryContainer> children;

    private AlternativesEntry(List<LootPoolEntryContainer> children, List<LootItemCondition> conditions) {
        super(conditions);
        this.children = List.copyOf(children);
    }

    public static Builder alternatives(LootPoolEntryContainer.Builder<?>... children) {
        return new Builder(children);
    }

    /**
     * This stub only keeps the children and writes them as JSON; it never tries them, unlike
     * Minecraft, where the first child whose conditions pass gives the loot.
     */
    @Override
    protected void writeFields(JsonObject json) {
        json.addProperty("type", "minecraft:alternatives");
        final JsonArray childrenJson = new JsonArray();
        children.forEach(child -> childrenJson.add(child.toJson()));
        json.add("children", childrenJson);
    }

    /** Collects the children in order. */
    public static class Builder extends LootPoolEntryContainer.Builder<Builder> {
        private final List<LootPoolEntryContainer> children = new ArrayList<>();

        Builder(LootPoolEntryContainer.Builder<?>... children) {
            for (LootPoolEntryContainer.Builder<?> child : children) {
                this.children.add(child.build());
            }
        }

        @Override
        protected Builder getThis() {
            return this;
        }

        @Override
        public Builder otherwise(LootPoolEntryContainer.Builder<?> other) {
            children.add(other.build());
            return this;
        }

        @Override
        public LootPoolEntryContainer build() {
            return new AlternativesEntry(children, getConditions());
        }
    }
}
