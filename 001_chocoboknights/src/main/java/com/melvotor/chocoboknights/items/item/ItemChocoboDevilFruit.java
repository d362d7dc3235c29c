/*
 * Item that carries one UtilEntityChocobo.ChocoboAbilities value, fixed at construction and
 * exposed through getDevilFruitAbility; it adds no other behaviour to BaseItem.
 */
package com.melvotor.chocoboknights.items.item;

import com.melvotor.chocoboknights.items.BaseItem;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;

import net.minecraft.world.item.Item;

public class ItemChocoboDevilFruit extends BaseItem {
    /**
     * Final and set only in the constructor, so each instance always reports the same ability it
     * was created with.
     */
    private final UtilEntityChocobo.ChocoboAbilities devilFruitAbility;

    public ItemChocoboDevilFruit(Item.Properties properties, UtilEntityChocobo.ChocoboAbilities devilFruitAbility) {
        super(properties);
        this.devilFruitAbility = devilFruitAbility;
    }

    public final UtilEntityChocobo.ChocoboAbilities getDevilFruitAbility() {
        return devilFruitAbility;
    }
}
