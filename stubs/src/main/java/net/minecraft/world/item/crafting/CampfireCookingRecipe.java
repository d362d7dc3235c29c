// Stand-in for the host type CampfireCookingRecipe, holding only what ChocoboKnights calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** A cooking recipe made on a campfire. */
public class CampfireCookingRecipe extends AbstractCookingRecipe {
    public CampfireCookingRecipe(String group, CookingBookCategory category, Ingredient input, ItemStack result, float experience, int cookingTime) {
        super(group, category, input, result, experience, cookingTime);
    }

    @Override
    protected String typeId() {
        return "minecraft:campfire_cooking";
    }
}
