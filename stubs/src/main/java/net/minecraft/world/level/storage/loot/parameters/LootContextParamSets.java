// Stand-in for the host type LootContextParamSets, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.parameters;

/** The loot parameter sets. */
public final class LootContextParamSets {
    public static final LootContextParamSet EMPTY = new LootContextParamSet("empty");
    public static final LootContextParamSet BLOCK = new LootContextParamSet("block");
    public static final LootContextParamSet CHEST = new LootContextParamSet("chest");

    private LootContextParamSets() {
    }
}
