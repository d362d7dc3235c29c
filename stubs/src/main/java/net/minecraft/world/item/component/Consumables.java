// Stand-in for the host type Consumables, holding only what ChocoboKnights calls.
package net.minecraft.world.item.component;

/** Starting points for consumables. */
public final class Consumables {
    private Consumables() {
    }

    /** A food consumable with no effects yet. */
    public static Consumable.Builder defaultFood() {
        return Consumable.builder();
    }
}
