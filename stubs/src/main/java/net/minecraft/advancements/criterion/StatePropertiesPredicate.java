// Stand-in for the host type StatePropertiesPredicate, holding only what ChocoboKnights calls.
package net.minecraft.advancements.criterion;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.state.properties.Property;

/** Required values of block state properties, by property name. */
public class StatePropertiesPredicate {
    private final Map<String, String> values;

    private StatePropertiesPredicate(Map<String, String> values) {
        this.values = Map.copyOf(values);
    }

    /** The JSON the data run writes: each property name with its required value. */
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        values.entrySet().stream().sorted(Map.Entry.comparingByKey())
                .forEach(entry -> json.addProperty(entry.getKey(), entry.getValue()));
        return json;
    }

    /** Collects required values. */
    public static class Builder {
        private final Map<String, String> values = new LinkedHashMap<>();

        private Builder() {
        }

        public static Builder properties() {
            return new Builder();
        }

        public Builder hasProperty(Property<Integer> property, int value) {
            values.put(property.getName(), Integer.toString(value));
            return this;
        }

        public StatePropertiesPredicate build() {
            return new StatePropertiesPredicate(values);
        }
    }
}
