/*
 * Food item that hands all constructor arguments straight to BaseFood and declares nothing else,
 * so it behaves exactly like BaseFood.
 */
package com.melvotor.chocoboknights.items.food;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;

public class FoodChocoboNut extends BaseFood {
    public FoodChocoboNut(Item.Properties properties, int amount, float saturation, boolean isMeat, boolean hasEffect, float potionChance, MobEffectInstance[] potionEffects) {
        super(properties, amount, saturation, isMeat, hasEffect, potionChance, potionEffects);
    }
}
