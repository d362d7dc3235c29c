// Stand-in for the host type MatchTool, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

/** Holds when the tool used carries an enchantment at a least level (the only tool test the stand-in keeps). */
public class MatchTool implements LootItemCondition {
    private final Holder<Enchantment> enchantment;
    private final int minLevel;

    public MatchTool(Holder<Enchantment> enchantment, int minLevel) {
        this.enchantment = enchantment;
        this.minLevel = minLevel;
    }

    @Override
    public JsonObject toJson() {
        final JsonObject levels = new JsonObject();
        levels.addProperty("min", minLevel);
        final JsonObject required = new JsonObject();
        required.addProperty("enchantments", enchantment.getRegisteredName());
        required.add("levels", levels);
        final JsonArray enchantments = new JsonArray();
        enchantments.add(required);
        final JsonObject predicates = new JsonObject();
        predicates.add("minecraft:enchantments", enchantments);
        final JsonObject predicate = new JsonObject();
        predicate.add("predicates", predicates);
        final JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:match_tool");
        json.add("predicate", predicate);
        return json;
    }
}
