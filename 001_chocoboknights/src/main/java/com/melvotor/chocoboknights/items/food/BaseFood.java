/*
 * Food item base that turns amount, saturation, a meat flag and optional effects into food
 * properties and attaches them to the item's properties before the Item constructor runs. The
 * short constructor delegates with no effects.
 */
package com.melvotor.chocoboknights.items.food;

import com.melvotor.chocoboknights.items.BaseItem;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;

public class BaseFood extends BaseItem {
    public BaseFood(Properties properties, int amount, float saturation, boolean isMeat, boolean hasEffect, float potionChance, MobEffectInstance[] potionEffects) {
        // The builder is finished inside the super argument because Java requires super to be the
        // first statement.
        super(properties.m_41489_(createFoodBuilder(amount, saturation, isMeat, potionChance, potionEffects).m_38767_()));
    }

    public BaseFood(Properties properties, int amount, float saturation, boolean isMeat) {
        this(properties, amount, saturation, isMeat, false, 0.0F, null);
    }

    private static FoodProperties.Builder createFoodBuilder(int amount, float saturation, boolean isMeat, float potionChance, MobEffectInstance[] potionEffects) {
        FoodProperties.Builder food = (new FoodProperties.Builder()).m_38760_(amount).m_38758_(saturation);

        // A null array skips the effect branch entirely; an empty array still calls m_38765_ but
        // adds no effects.
        if (potionEffects != null) {
            food = food.m_38765_();

            for (MobEffectInstance effectInstance : potionEffects) {
                food = food.effect(() -> effectInstance, potionChance);
            }
        }

        if (isMeat) {
            food.m_38757_();
        }

        return food;
    }
}
