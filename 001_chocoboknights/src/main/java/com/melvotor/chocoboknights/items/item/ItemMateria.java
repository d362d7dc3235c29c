/*
 * Item holding a color string given at construction and returned unchanged by getColor; nothing
 * else is added to BaseItem.
 */
package com.melvotor.chocoboknights.items.item;

import com.melvotor.chocoboknights.items.BaseItem;

import net.minecraft.world.item.Item;

public class ItemMateria extends BaseItem {
    private final String color;

    public ItemMateria(Item.Properties properties, String color) {
        super(properties);
        this.color = color;
    }

    public final String getColor() {
        return this.color;
    }
}
