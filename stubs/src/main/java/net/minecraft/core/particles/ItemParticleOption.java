// Stand-in for the host type ItemParticleOption, holding only what ChocoboKnights calls.
package net.minecraft.core.particles;

import net.minecraft.world.item.Item;

/** A particle that shows an item; it keeps its type and item. */
public class ItemParticleOption implements ParticleOptions {
    private final ParticleType<ItemParticleOption> type;
    private final Item item;

    public ItemParticleOption(ParticleType<ItemParticleOption> type, Item item) {
        this.type = type;
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
