/*
 * A food item base whose constructors all funnel into the five-argument one. That constructor
 * builds FoodProperties from nutrition, saturation modifier and the always-edible flag, and sets
 * them on the item properties before Item is constructed. The shorter constructors default
 * alwaysEdible to false and the consumable to null.
 */
package com.melvotor.chocoboknights.item.food;

import com.melvotor.chocoboknights.item.BaseItem;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;

public class BaseFood extends BaseItem
{
    public BaseFood(Properties properties, int amount, float saturation)
    {
        this(properties, amount, saturation, false, null);
    }

    public BaseFood(Properties properties, int amount, float saturation, boolean alwaysEdible)
    {
        this(properties, amount, saturation, alwaysEdible, null);
    }

    public BaseFood(Properties properties, int amount, float saturation, Consumable consumable)
    {
        this(properties, amount, saturation, false, consumable);
    }

    public BaseFood(Properties properties, int amount, float saturation, boolean alwaysEdible, Consumable consumable)
    {
        // A null consumable selects the one-argument food overload, which keeps the default eating
        // behaviour. A non-null consumable is passed along with the food properties.
        super(consumable != null ? properties.food(createFoodProperties(amount, saturation, alwaysEdible), consumable) : properties.food(createFoodProperties(amount, saturation, alwaysEdible)));
    }

    /**
     * For example, amount 4, saturation 0.3F and alwaysEdible false give nutrition 4 and modifier
     * 0.3, and the item can then only be eaten while the player is hungry.
     */
    private static FoodProperties createFoodProperties(int amount, float saturation, boolean alwaysEdible)
    {
        FoodProperties.Builder food = new FoodProperties.Builder().nutrition(amount).saturationModifier(saturation);

        if (alwaysEdible)
        {
            food = food.alwaysEdible();
        }

        return food.build();
    }
}
