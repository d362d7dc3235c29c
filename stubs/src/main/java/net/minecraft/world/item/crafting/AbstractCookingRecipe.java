// Stand-in for the host type AbstractCookingRecipe, holding only what ChocoboKnights calls.
package net.minecraft.world.item.crafting;

import java.util.Locale;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

/** A recipe that cooks one ingredient into a result, giving experience, in a number of ticks. */
public abstract class AbstractCookingRecipe implements Recipe<Object> {
    private final String group;
    private final CookingBookCategory category;
    private final Ingredient input;
    private final ItemStack result;
    private final float experience;
    private final int cookingTime;

    protected AbstractCookingRecipe(String group, CookingBookCategory category, Ingredient input, ItemStack result, float experience,
            int cookingTime) {
        this.group = group;
        this.category = category;
        this.input = input;
        this.result = result;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    /** The id of the recipe's type, e.g. "minecraft:smelting". */
    protected abstract String typeId();

    @Override
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("type", typeId());
        json.addProperty("category", category.name().toLowerCase(Locale.ROOT));
        if (group != null && !group.isEmpty()) {
            json.addProperty("group", group);
        }
        json.add("ingredient", input.toJson());
        final JsonObject resultJson = new JsonObject();
        resultJson.addProperty("id", String.valueOf(BuiltInRegistries.ITEM.getKey(result.getItem())));
        resultJson.addProperty("count", result.getCount());
        json.add("result", resultJson);
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
        return json;
    }

    /** Makes a cooking recipe of one kind from its parts. */
    @FunctionalInterface
    public interface Factory<T extends AbstractCookingRecipe> {
        T create(String group, CookingBookCategory category, Ingredient input, ItemStack result, float experience, int cookingTime);
    }
}
