/*
 * Thin Item subclass that passes its properties straight to Item.
 */
package com.melvotor.chocoboknights.items;

import net.minecraft.world.item.Item;

public class BaseItem extends Item {
    public BaseItem(Properties properties) {
        super(properties);
    }
}
