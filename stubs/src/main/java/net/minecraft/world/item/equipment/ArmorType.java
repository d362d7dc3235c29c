// Stand-in for the host type ArmorType, holding only what ChocoboKnights calls.
package net.minecraft.world.item.equipment;

/** The kinds of armor piece, BODY being the animal body armor. */
public enum ArmorType {
    HELMET,
    CHESTPLATE,
    LEGGINGS,
    BOOTS,
    BODY
}
