// Stand-in for the host type EquipmentSlotGroup, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

/** The slots an item's attribute modifiers apply in. */
public enum EquipmentSlotGroup {
    MAINHAND,
    OFFHAND,
    FEET,
    LEGS,
    CHEST,
    HEAD
}
