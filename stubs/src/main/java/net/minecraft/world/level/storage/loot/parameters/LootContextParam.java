// Stand-in for the host type LootContextParam, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.parameters;

/** The key of one loot parameter whose value has type T. */
public record LootContextParam<T>(String name) {
}
