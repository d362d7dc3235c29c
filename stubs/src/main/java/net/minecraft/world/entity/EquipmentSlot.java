// Stand-in for the host type EquipmentSlot, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

/** A place an entity wears or holds an item; each has a distinct id from 0 to 7. */
public enum EquipmentSlot {
    MAINHAND(0),
    FEET(1),
    LEGS(2),
    CHEST(3),
    HEAD(4),
    OFFHAND(5),
    BODY(6),
    SADDLE(7);

    private final int id;

    EquipmentSlot(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
