package com.melvotor.chocoboknights.item.item;

import com.melvotor.chocoboknights.item.BaseItem;

import net.minecraft.world.item.Item;

/**
 * A cactuar needle: the item a cactuar shoots as its needle projectile and drops as loot.
 */
public class ItemCactuarNeedle extends BaseItem {
    public ItemCactuarNeedle(Item.Properties properties) {
        super(properties);
    }
}
