// Stand-in for the host type LootParams, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/** What a loot roll is made with: the level, the parameter set and the parameter values. */
public class LootParams {
    private final ServerLevel level;
    private final LootContextParamSet paramSet;
    private final Map<LootContextParam<?>, Object> params;

    private LootParams(ServerLevel level, LootContextParamSet paramSet, Map<LootContextParam<?>, Object> params) {
        this.level = level;
        this.paramSet = paramSet;
        this.params = Collections.unmodifiableMap(new LinkedHashMap<>(params));
    }

    public ServerLevel getLevel() {
        return level;
    }

    public LootContextParamSet getParamSet() {
        return paramSet;
    }

    @SuppressWarnings("unchecked")
    public <T> T getParameter(LootContextParam<T> param) {
        return (T) params.get(param);
    }

    /** Collects parameter values for a roll in a level. */
    public static class Builder {
        private final ServerLevel level;
        private final Map<LootContextParam<?>, Object> params = new LinkedHashMap<>();

        public Builder(ServerLevel level) {
            this.level = level;
        }

        public <T> Builder withParameter(LootContextParam<T> param, T value) {
            params.put(param, value);
            return this;
        }

        public ServerLevel getLevel() {
            return level;
        }

        /** The parameters for a roll with the set; a parameter the set does not allow is refused. */
        public LootParams create(LootContextParamSet paramSet) {
            for (LootContextParam<?> param : params.keySet()) {
                if (!paramSet.allowed().contains(param)) {
                    throw new IllegalArgumentException("Parameter " + param + " is not allowed in the set " + paramSet.name());
                }
            }
            return new LootParams(level, paramSet, params);
        }
    }
}
