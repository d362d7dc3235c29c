// Stand-in for the host type BlastingRecipe, holding only what ChocoboKnights calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** A cooking recipe made in a blast furnace. */
public class BlastingRecipe extends AbstractCookingRecipe {
    public BlastingRecipe(String group, CookingBookCategory category, Ingredient input, ItemStack result, float experience, int cookingTime) {
        super(group, category, input, result, experience, cookingTime);
    }

    @Override
    protected String typeId() {
        return "minecraft:blasting";
    }
}
