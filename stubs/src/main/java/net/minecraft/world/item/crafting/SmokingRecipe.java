// Stand-in for the host type SmokingRecipe, holding only what ChocoboKnights calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** A cooking recipe made in a smoker. */
public class SmokingRecipe extends AbstractCookingRecipe {
    public SmokingRecipe(String group, CookingBookCategory category, Ingredient input, ItemStack result, float experience, int cookingTime) {
        super(group, category, input, result, experience, cookingTime);
    }

    @Override
    protected String typeId() {
        return "minecraft:smoking";
    }
}
