// Stand-in for the host type ShapedRecipe, holding only what ChocoboKnights calls.
package net.minecraft.world.item.crafting;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

/** A crafting recipe laid out in a pattern whose symbols stand for ingredients. */
public class ShapedRecipe implements Recipe<Object> {
    private final String group;
    private final String category;
    private final List<String> pattern;
    private final Map<Character, Ingredient> key;
    private final ItemStack result;

    public ShapedRecipe(String group, String category, List<String> pattern, Map<Character, Ingredient> key, ItemStack result) {
        this.group = group;
        this.category = category;
        this.pattern = List.copyOf(pattern);
        this.key = new LinkedHashMap<>(key);
        this.result = result;
    }

    /**
     * Vanilla recipes have no toJson and are written by their serializer's codec; this stub builds
     * the shaped recipe JSON by hand.
     */
    @Override
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category);
        if (group != null && !group.isEmpty()) {
            json.addProperty("group", group);
        }
        final JsonArray patternJson = new JsonArray();
        pattern.forEach(patternJson::add);
        json.add("pattern", patternJson);
        final JsonObject keyJson = new JsonObject();
        key.forEach((symbol, ingredient) -> keyJson.add(String.valueOf(symbol), ingredient.toJson()));
        json.add("key", keyJson);
        final JsonObject resultJson = new JsonObject();
        resultJson.addProperty("id", String.valueOf(BuiltInRegistries.ITEM.getKey(result.getItem())));
        resultJson.addProperty("count", result.getCount());
        json.add("result", resultJson);
        return json;
    }
}
