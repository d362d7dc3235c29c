// Stand-in for the host type Item, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

/** A kind of item. */
public class Item {
}
