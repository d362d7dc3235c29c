// Stand-in for the host type ItemLike, holding only what ChocoboKnights calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that stands for an item. */
public interface ItemLike {
    Item asItem();
}
