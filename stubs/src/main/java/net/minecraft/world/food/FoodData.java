// Stand-in for the host type FoodData, holding only what ChocoboKnights calls.
package net.minecraft.world.food;

/** A player's hunger: a food level of up to 20 and a saturation that never exceeds the food level. */
public class FoodData {
    public static final int MAX_FOOD = 20;

    private int foodLevel = MAX_FOOD;
    private float saturationLevel = 5.0F;

    /** Adds the nutrition (up to 20) and the saturation (up to the new food level). */
    public void eat(int nutrition, float saturation) {
        foodLevel = Math.min(foodLevel + nutrition, MAX_FOOD);
        saturationLevel = Math.min(saturationLevel + saturation, foodLevel);
    }

    public boolean needsFood() {
        return foodLevel < MAX_FOOD;
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
