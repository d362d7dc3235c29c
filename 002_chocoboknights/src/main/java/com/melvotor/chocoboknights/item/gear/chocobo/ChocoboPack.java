/*
 * Sets enchantability to 10 on the given properties before passing them to BaseItem.
 */
package com.melvotor.chocoboknights.item.gear.chocobo;

import com.melvotor.chocoboknights.item.BaseItem;

import net.minecraft.world.item.Item;

public class ChocoboPack extends BaseItem {

    public ChocoboPack(Item.Properties properties) {
        super(properties.enchantable(10));
    }

}
