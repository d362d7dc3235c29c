// Stand-in for the host type BlockPredicateFilter, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.state.BlockState;

/** Keeps positions where a block state would survive (the only block test the stand-in keeps). */
public class BlockPredicateFilter extends PlacementModifier {
    private final BlockState state;

    private BlockPredicateFilter(BlockState state) {
        this.state = state;
    }

    public static BlockPredicateFilter wouldSurvive(BlockState state) {
        return new BlockPredicateFilter(state);
    }

    @Override
    public JsonObject toJson() {
        final JsonObject predicate = new JsonObject();
        predicate.addProperty("type", "minecraft:would_survive");
        predicate.add("state", state.toJson());
        final JsonObject json = typed("minecraft:block_predicate_filter");
        json.add("predicate", predicate);
        return json;
    }
}
