// Stand-in for the host type OreConfiguration, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** An ore vein: which states replace which blocks, the vein size and the chance to skip blocks next to air. */
public class OreConfiguration implements FeatureConfiguration {
    private final List<TargetBlockState> targetStates;
    private final int size;
    private final float discardChanceOnAirExposure;

    public OreConfiguration(List<TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
        this.targetStates = List.copyOf(targetStates);
        this.size = size;
        this.discardChanceOnAirExposure = discardChanceOnAirExposure;
    }

    public OreConfiguration(List<TargetBlockState> targetStates, int size) {
        this(targetStates, size, 0.0F);
    }

    public static TargetBlockState target(RuleTest target, BlockState state) {
        return new TargetBlockState(target, state);
    }

    @Override
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("discard_chance_on_air_exposure", discardChanceOnAirExposure);
        json.addProperty("size", size);
        final JsonArray targets = new JsonArray();
        targetStates.forEach(target -> targets.add(target.toJson()));
        json.add("targets", targets);
        return json;
    }

    /** A block state, and the test that says which blocks it replaces. */
    public static class TargetBlockState {
        private final RuleTest target;
        private final BlockState state;

        TargetBlockState(RuleTest target, BlockState state) {
            this.target = target;
            this.state = state;
        }

        public JsonObject toJson() {
            final JsonObject json = new JsonObject();
            json.add("state", state.toJson());
            json.add("target", target.toJson());
            return json;
        }
    }
}
