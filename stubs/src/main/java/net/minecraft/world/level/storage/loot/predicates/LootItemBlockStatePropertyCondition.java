// Stand-in for the host type LootItemBlockStatePropertyCondition, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

import net.minecraft.advancements.criterion.StatePropertiesPredicate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

/** Holds when the broken block is the given block with the given property values. */
public class LootItemBlockStatePropertyCondition implements LootItemCondition {
    private final Block block;
    private final StatePropertiesPredicate properties;

    private LootItemBlockStatePropertyCondition(Block block, StatePropertiesPredicate properties) {
        this.block = block;
        this.properties = properties;
    }

    public static Builder hasBlockStateProperties(Block block) {
        return new Builder(block);
    }

    /**
     * This stub only writes the condition's JSON and has no way to test a roll, unlike the game's
     * condition, which checks the broken block's state when loot is rolled.
     */
    @Override
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:block_state_property");
        json.addProperty("block", String.valueOf(BuiltInRegistries.BLOCK.getKey(block)));
        if (properties != null) {
            json.add("properties", properties.toJson());
        }
        return json;
    }

    /** Collects the block and the property values. */
    public static class Builder implements LootItemCondition.Builder {
        private final Block block;
        private StatePropertiesPredicate properties;

        Builder(Block block) {
            this.block = block;
        }

        public Builder setProperties(StatePropertiesPredicate.Builder properties) {
            this.properties = properties.build();
            return this;
        }

        @Override
        public LootItemCondition build() {
            return new LootItemBlockStatePropertyCondition(block, properties);
        }
    }
}
