package com.melvotor.chocoboknights.items.item;

import com.melvotor.chocoboknights.items.BaseItem;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ItemChocoboKnightsWhistle extends BaseItem {
    public ItemChocoboKnightsWhistle(Item.Properties properties) {
        super(properties);
    }

    @Override
    public void m_7373_(ItemStack itemStack, Level world, List<Component> tooltips, TooltipFlag iTooltipFlag) {
        tooltips.add(Component.m_237115_("tooltip.chocoboknights.chocoboknights_whistle.tooltip.info"));
        super.m_7373_(itemStack, world, tooltips, iTooltipFlag);
    }
}
