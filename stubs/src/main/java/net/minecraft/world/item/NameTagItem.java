// Stand-in for the host type NameTagItem, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

/** The name tag item. */
public class NameTagItem extends Item {
    public NameTagItem(Item.Properties properties) {
        super(properties);
    }
}
