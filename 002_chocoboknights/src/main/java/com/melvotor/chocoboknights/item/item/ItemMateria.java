/*
 * Materia item bound to one MateriaTypes value chosen at construction; the final field and
 * getMateriaTypes expose that type, and the class adds nothing else to BaseItem.
 */
package com.melvotor.chocoboknights.item.item;

import com.melvotor.chocoboknights.item.BaseItem;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;

import net.minecraft.world.item.Item;

public class ItemMateria extends BaseItem {
    private final BaseGearArmorStatic.MateriaTypes materiaTypes;

    // Constructor
    public ItemMateria(Item.Properties properties, BaseGearArmorStatic.MateriaTypes materiaTypes) {
        super(properties);
        this.materiaTypes = materiaTypes;
    }

    // Data references
    public final BaseGearArmorStatic.MateriaTypes getMateriaTypes(){
        return this.materiaTypes;
    }
}
