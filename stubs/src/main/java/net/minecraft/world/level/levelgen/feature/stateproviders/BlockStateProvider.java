// Stand-in for the host type BlockStateProvider, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.state.BlockState;

/** Gives the block state a feature places; the stand-in's provider always gives one state. */
public class BlockStateProvider {
    private final BlockState state;

    private BlockStateProvider(BlockState state) {
        this.state = state;
    }

    public static BlockStateProvider simple(BlockState state) {
        return new BlockStateProvider(state);
    }

    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:simple_state_provider");
        json.add("state", state.toJson());
        return json;
    }
}
