/*
 * Stores a saddle item's dye color, which is fixed when it is constructed.
 */
package com.melvotor.chocoboknights.item.gear.chocobo;

import com.melvotor.chocoboknights.item.BaseItem;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;

public class ChocoboSaddle extends BaseItem {

    private final DyeColor dyeColor;

    public ChocoboSaddle(Item.Properties properties, DyeColor dyeColor) {
        super(properties);

        // A null color falls back to BROWN, so getDyeColor never returns null.
        this.dyeColor = dyeColor == null ? DyeColor.BROWN : dyeColor;
    }

    public final DyeColor getDyeColor() {
        return dyeColor;
    }
}
