/*
 * Item that carries one chocobo ability, fixed when it is constructed; getDevilFruitAbility hands
 * it to callers, and the class adds nothing else to BaseItem.
 */
package com.melvotor.chocoboknights.item.item;

import com.melvotor.chocoboknights.item.BaseItem;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;

import net.minecraft.world.item.Item;

public class ItemChocoboDevilFruit extends BaseItem {
    /**
     * Final, so each constructed fruit keeps the same ability for its whole lifetime.
     */
    private final UtilEntityChocobo.ChocoboAbilities devilFruitAbility;

    // Constructor
    public ItemChocoboDevilFruit(Item.Properties properties, UtilEntityChocobo.ChocoboAbilities devilFruitAbility) {
        super(properties);
        this.devilFruitAbility = devilFruitAbility;
    }

    // Variable/Class references
    public final UtilEntityChocobo.ChocoboAbilities getDevilFruitAbility(){
        return this.devilFruitAbility;
    }
}
