// Stand-in for the host type SmeltingRecipe, holding only what ChocoboKnights calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** A cooking recipe made in a furnace. */
public class SmeltingRecipe extends AbstractCookingRecipe {
    public SmeltingRecipe(String group, CookingBookCategory category, Ingredient input, ItemStack result, float experience, int cookingTime) {
        super(group, category, input, result, experience, cookingTime);
    }

    @Override
    protected String typeId() {
        return "minecraft:smelting";
    }
}
