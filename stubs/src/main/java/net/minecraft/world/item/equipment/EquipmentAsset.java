// Stand-in for the host type EquipmentAsset, holding only what ChocoboKnights calls.
package net.minecraft.world.item.equipment;

/** The look of worn equipment, known only by its key. */
public interface EquipmentAsset {
}
