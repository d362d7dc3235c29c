/*
 * A single-stack book item: using it opens the field guide screen on the client for the using
 * player and the stack in the hand that was used.
 */
package com.melvotor.chocoboknights.item.book;

import com.melvotor.chocoboknights.item.BaseItem;
import com.melvotor.chocoboknights.screen.custom.ChocoboFieldGuideScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BaseBook extends BaseItem {
    public BaseBook(Properties properties) {
        // stacksTo(1) is applied to whatever properties the caller built, so any stack size set
        // there is replaced by one.
        super(properties.stacksTo(1));
    }

    @Override
    public InteractionResult use(Level world, Player entityPlayer, InteractionHand enumHand) {
        ItemStack itemStack = entityPlayer.getItemInHand(enumHand);

        // The GUI opens only when isClientSide() is true. Either way SUCCESS comes back.
        if (world.isClientSide()) {
            Minecraft.getInstance().setScreen(new ChocoboFieldGuideScreen(entityPlayer, itemStack));
        }

        return InteractionResult.SUCCESS;
    }
}
