/*
 * Feather item that only passes its properties to BaseItem and adds no behaviour.
 */
package com.melvotor.chocoboknights.item.item;

import com.melvotor.chocoboknights.item.BaseItem;

import net.minecraft.world.item.Item;

public class ItemChocoboFeather extends BaseItem {
    public ItemChocoboFeather(Item.Properties properties) {
        super(properties);
    }
}
