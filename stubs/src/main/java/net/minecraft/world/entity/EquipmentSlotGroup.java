// Stand-in for the host type EquipmentSlotGroup, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

/** The slots an item's attribute modifiers apply in. */
public enum EquipmentSlotGroup {
    MAINHAND,
    OFFHAND,
    FEET,
    LEGS,
    CHEST,
    HEAD;

    /** Whether the slot belongs to this group; each group holds the slot of its own name. */
    public boolean test(EquipmentSlot slot) {
        return name().equals(slot.name());
    }
}
