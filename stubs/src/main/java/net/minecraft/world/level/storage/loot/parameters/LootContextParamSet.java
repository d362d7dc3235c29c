// Stand-in for the host type LootContextParamSet, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.parameters;

/** A named set of loot parameters a roll may use. */
public record LootContextParamSet(String name) {
}
