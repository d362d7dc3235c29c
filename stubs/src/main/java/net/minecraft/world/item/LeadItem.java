// Stand-in for the host type LeadItem, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

/** The lead item. */
public class LeadItem extends Item {
    public LeadItem(Item.Properties properties) {
        super(properties);
    }
}
