package com.melvotor.chocoboknights.item.item;

import com.melvotor.chocoboknights.item.BaseItem;

import net.minecraft.world.item.Item;

/**
 * A cactuar needle cushion: the item a boss cactuar shoots as its needle-cushion projectile.
 */
public class ItemCactuarNeedleCushion extends BaseItem {
    public ItemCactuarNeedleCushion(Item.Properties properties) {
        super(properties);
    }
}
