// Stand-in for the host type DyeItem, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

/** An item that dyes what it is used on; its colour is the stack's DYE component. */
public class DyeItem extends Item {
    public DyeItem(Item.Properties properties) {
        super(properties);
    }
}
