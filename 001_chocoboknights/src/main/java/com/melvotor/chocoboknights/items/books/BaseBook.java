package com.melvotor.chocoboknights.items.books;

import com.melvotor.chocoboknights.ChocoboKnights;
import com.melvotor.chocoboknights.items.BaseItem;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Single-item book that opens its GUI for the stack held in the used hand.
 */
public class BaseBook extends BaseItem {
    public BaseBook(Properties properties) {
        super(properties.m_41487_(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entityPlayer, InteractionHand enumHand) {
        ItemStack itemStack = entityPlayer.m_21120_(enumHand);

        // The GUI opens only when m_5776_ is true. Either way the same stack comes back with
        // SUCCESS.
        if (world.m_5776_()) {
            ChocoboKnights.openGuiBook(entityPlayer, itemStack);
        }

        return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemStack);
    }
}
