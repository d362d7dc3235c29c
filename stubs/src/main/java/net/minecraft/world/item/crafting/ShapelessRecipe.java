// Stand-in for the host type ShapelessRecipe, holding only what ChocoboKnights calls.
package net.minecraft.world.item.crafting;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

/** A crafting recipe of ingredients in any layout. */
public class ShapelessRecipe implements Recipe<Object> {
    private final String group;
    private final String category;
    private final ItemStack result;
    private final List<Ingredient> ingredients;

    public ShapelessRecipe(String group, String category, ItemStack result, List<Ingredient> ingredients) {
        this.group = group;
        this.category = category;
        this.result = result;
        this.ingredients = List.copyOf(ingredients);
    }

    /**
     * Vanilla recipes have no toJson; this stub writes the shapeless JSON itself instead of
     * through a codec.
     */
    @Override
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", category);
        if (group != null && !group.isEmpty()) {
            json.addProperty("group", group);
        }
        final JsonArray ingredientsJson = new JsonArray();
        ingredients.forEach(ingredient -> ingredientsJson.add(ingredient.toJson()));
        json.add("ingredients", ingredientsJson);
        final JsonObject resultJson = new JsonObject();
        resultJson.addProperty("id", String.valueOf(BuiltInRegistries.ITEM.getKey(result.getItem())));
        resultJson.addProperty("count", result.getCount());
        json.add("result", resultJson);
        return json;
    }
}
