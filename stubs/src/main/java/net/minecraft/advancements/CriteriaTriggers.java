// Stand-in for the host type CriteriaTriggers, holding only what ChocoboKnights calls.
package net.minecraft.advancements;

import net.minecraft.advancements.criterion.BredAnimalsTrigger;

/** The advancement triggers the mod fires. */
public final class CriteriaTriggers {
    public static final BredAnimalsTrigger BRED_ANIMALS = new BredAnimalsTrigger();

    private CriteriaTriggers() {
    }
}
