/*
 * A plain Item subclass that passes its properties straight to Item.
 */
package com.melvotor.chocoboknights.item;

import net.minecraft.world.item.Item;

public class BaseItem extends Item
{
    public BaseItem(Properties properties)
    {
        super(properties);
    }
}
