/*
 * A food that is always edible, even at full hunger; passing a null consumable gives default
 * eating.
 */
package com.melvotor.chocoboknights.item.food;

import net.minecraft.world.item.component.Consumable;

public class FoodChocoboNut extends BaseFood
{
    public FoodChocoboNut(Properties properties, int amount, float saturation, Consumable consumable)
    {
        super(properties, amount, saturation, true, consumable);
    }
}
