/*
 * Feather bag item that only forwards its properties to BaseItem, with no behaviour.
 */
package com.melvotor.chocoboknights.item.item;

import com.melvotor.chocoboknights.item.BaseItem;

import net.minecraft.world.item.Item;

public class ItemChocoboFeatherBag extends BaseItem {
    public ItemChocoboFeatherBag(Item.Properties properties) {
        super(properties);
    }
}
