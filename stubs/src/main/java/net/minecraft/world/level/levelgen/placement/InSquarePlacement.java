// Stand-in for the host type InSquarePlacement, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

/** Spreads the position across the chunk's square. */
public class InSquarePlacement extends PlacementModifier {
    private static final InSquarePlacement INSTANCE = new InSquarePlacement();

    private InSquarePlacement() {
    }

    public static InSquarePlacement spread() {
        return INSTANCE;
    }

    @Override
    public JsonObject toJson() {
        return typed("minecraft:in_square");
    }
}
