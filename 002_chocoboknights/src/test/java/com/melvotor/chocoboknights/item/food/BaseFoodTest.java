/*
 * Checks food items by calling Item.use on fresh server players. Cooked meat refills hunger by the
 * configured amount, a full player may eat only the greens and the sandwich, and
 * CommonUtil.getPotion has fallbacks for a null effect and a zero duration. The eat helper always
 * hands over a stack of two, so the count afterwards shows whether one item was eaten.
 */
package com.melvotor.chocoboknights.item.food;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;
import com.melvotor.chocoboknights.util.CommonUtil;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class BaseFoodTest {
    private final ServerLevel level = TestHost.loaded().level();

    private static InteractionResult eat(ServerPlayer player, Item food) {
        // A stack of two makes eating visible: one item eaten leaves a count of 1, and a refusal
        // leaves 2.
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food, 2));
        return food.use(player.level(), player, InteractionHand.MAIN_HAND);
    }

    // J35 foods
    @Test
    void hungryPlayerIsFedByCookedMeat() {
        final ServerPlayer player = new ServerPlayer(level);
        // Food level 10 leaves room below full, so the whole configured amount is added; if the
        // config gave 6, the level would become 16.
        player.getFoodData().setFoodLevel(10);

        eat(player, ModItems.FOOD_CHOCOBO_LEG_COOKED.get());

        assertEquals(10 + ChocoboKnightsConfigStatic.getCookedFoodAmount(), player.getFoodData().getFoodLevel());
        assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
    }

    @Test
    void atFullHungerOnlyGreensAndTheSandwichAreEaten() {
        final ServerPlayer player = new ServerPlayer(level);

        // The player's food level is never lowered here, so meat is refused with FAIL and both
        // items stay in the hand.
        assertEquals(InteractionResult.FAIL, eat(player, ModItems.FOOD_CHOCOBO_LEG_COOKED.get()));
        assertEquals(2, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());

        assertEquals(InteractionResult.SUCCESS, eat(player, ModItems.FOOD_ADVANCED_ULTIMATE_NUT_BUTTER_AND_JELLIED_GREENS_SANDWICH.get()));
        assertEquals(InteractionResult.SUCCESS, eat(player, ModItems.FOOD_GREEN_GYSAHL.get()));
        // Takes the first active effect, which must be jump boost at amplifier 0 lasting 200
        // ticks.
        final MobEffectInstance effect = player.getActiveEffects().iterator().next();
        assertEquals(MobEffects.JUMP_BOOST, effect.getEffect());
        assertEquals(200, effect.getDuration());
        assertEquals(0, effect.getAmplifier());
    }

    @Test
    void missingPotionIsJumpBoostAndShortDurationsLastOneSecond() {
        // A null effect falls back to jump boost, and a duration of 0 is raised to 20 ticks, one
        // second.
        assertEquals(MobEffects.JUMP_BOOST, CommonUtil.getPotion(null, 10, 1, false).getEffect());
        assertEquals(20, CommonUtil.getPotion(MobEffects.SPEED, 0, 1, false).getDuration());
    }
}
