/*
 * Defines a whistle item that differs from its base only by adding one translated line to its
 * hover tooltip.
 */
package com.melvotor.chocoboknights.item.item;

import com.melvotor.chocoboknights.item.BaseItem;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class ItemChocoboKnightsWhistle extends BaseItem {
    public ItemChocoboKnightsWhistle(Item.Properties properties) {
        super(properties);
    }

    @Override
    public void appendHoverText(ItemStack itemStack, Item.TooltipContext tooltipContext, TooltipDisplay tooltipDisplay, Consumer<Component> tooltips, TooltipFlag iTooltipFlag) {
        // Accepting this line before calling super places it above any lines the base item adds.
        // The key resolves through the language files, so the shown text follows the active
        // locale.
        tooltips.accept(Component.translatable("tooltip.chocoboknights.chocoboknights_whistle.tooltip.info"));
        super.appendHoverText(itemStack, tooltipContext, tooltipDisplay, tooltips, iTooltipFlag);
    }
}
