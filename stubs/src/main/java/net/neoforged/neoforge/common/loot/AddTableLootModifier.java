// Stand-in for the host type AddTableLootModifier, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.common.loot;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** Adds the loot of another table to the loot of every matching table. */
public class AddTableLootModifier extends LootModifier {
    private final ResourceKey<LootTable> table;

    public AddTableLootModifier(LootItemCondition[] conditions, ResourceKey<LootTable> table) {
        super(conditions);
        this.table = table;
    }

    @Override
    protected String typeId() {
        return "neoforge:add_table";
    }

    @Override
    protected void writeFields(JsonObject json) {
        json.addProperty("table", table.identifier().toString());
    }
}
