/*
 * Item that adds nothing to the base item except a fixed tooltip line.
 */
package com.melvotor.chocoboknights.items.item;

import com.melvotor.chocoboknights.items.BaseItem;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemChocoboWhistle extends BaseItem
{

    public ItemChocoboWhistle(String name) {
        
        super(name);
        
    }
    
    @Override
    public void func_77624_a(ItemStack itemStack, World world, List<String> tooltips, ITooltipFlag iTooltipFlag) {
        
        // Adds one localized line with no format arguments on every call, whatever the stack
        // holds.
        tooltips.add(I18n.func_135052_a("tooltip.chocoboknights.chocobo_whistle.tooltip.info", new Object[0]));
        
    }
    
}
