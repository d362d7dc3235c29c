// Stand-in for the host type LootContextParamSet, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

/** A named set of loot parameters a roll may use; a set made by name alone allows none. */
public record LootContextParamSet(String name, Set<LootContextParam<?>> allowed) {
    public LootContextParamSet(String name) {
        this(name, Set.of());
    }
}
