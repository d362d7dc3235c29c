/*
 * Plain item that only passes its properties to BaseItem and adds no behaviour of its own.
 */
package com.melvotor.chocoboknights.items.item;

import com.melvotor.chocoboknights.items.BaseItem;

import net.minecraft.world.item.Item;

public class ItemChocoboFeather extends BaseItem {
    public ItemChocoboFeather(Item.Properties properties) {
        super(properties);
    }
}
