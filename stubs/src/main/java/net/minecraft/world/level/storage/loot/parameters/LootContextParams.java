// Stand-in for the host type LootContextParams, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.phys.Vec3;

/** The loot parameter keys. */
public final class LootContextParams {
    public static final LootContextParam<Vec3> ORIGIN = new LootContextParam<>("origin");

    private LootContextParams() {
    }
}
