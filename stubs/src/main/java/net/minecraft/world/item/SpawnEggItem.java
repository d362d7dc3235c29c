// Stand-in for the host type SpawnEggItem, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

/** An item that spawns the entity type its properties name. */
public class SpawnEggItem extends Item {
    public SpawnEggItem(Item.Properties properties) {
        super(properties);
    }
}
