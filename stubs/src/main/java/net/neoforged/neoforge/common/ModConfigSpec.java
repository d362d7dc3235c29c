// Stand-in for the host type ModConfigSpec, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

/** A config spec: the values its builder defined, each keeping its default until set. */
public class ModConfigSpec {
    private final List<ConfigValue<?>> values;
    private boolean loaded;

    private ModConfigSpec(List<ConfigValue<?>> values) {
        this.values = List.copyOf(values);
        values.forEach(value -> value.spec = this);
    }

    /** Whether the host has loaded this spec (a CLIENT spec only on the client); until then get() throws. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Marks the spec loaded, as the host does when it has read the spec's file. */
    public void load() {
        loaded = true;
    }

    /** The values of this spec, in the order they were defined. */
    public List<ConfigValue<?>> getValues() {
        return values;
    }

    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private boolean worldRestart;

        /** Flags the next defined value as needing a world reload to take effect. */
        public Builder worldRestart() {
            worldRestart = true;
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return add(new BooleanValue(path, defaultValue));
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return add(new IntValue(path, defaultValue, min, max));
        }

        public LongValue defineInRange(String path, long defaultValue, long min, long max) {
            return add(new LongValue(path, defaultValue, min, max));
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return add(new DoubleValue(path, defaultValue, min, max));
        }

        public ModConfigSpec build() {
            return new ModConfigSpec(values);
        }

        private <V extends ConfigValue<?>> V add(V value) {
            value.worldRestart = worldRestart;
            worldRestart = false;
            values.add(value);
            return value;
        }
    }

    public static class ConfigValue<T> {
        private final String path;
        private final T defaultValue;
        private T value;
        boolean worldRestart;
        private ModConfigSpec spec;

        ConfigValue(String path, T defaultValue) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.value = defaultValue;
        }

        public T get() {
            if (spec == null || !spec.loaded) {
                throw new IllegalStateException("Cannot get config value before config is loaded.");
            }
            return value;
        }

        /** Sets the value; a value the spec does not accept is corrected to the default. */
        public void set(T newValue) {
            value = accepts(newValue) ? newValue : defaultValue;
        }

        public T getDefault() {
            return defaultValue;
        }

        public String getPath() {
            return path;
        }

        public boolean needsWorldRestart() {
            return worldRestart;
        }

        boolean accepts(T newValue) {
            return newValue != null;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(String path, boolean defaultValue) {
            super(path, defaultValue);
        }
    }

    public static class IntValue extends RangedValue<Integer> {
        IntValue(String path, int defaultValue, int min, int max) {
            super(path, defaultValue, min, max);
        }

        public int getAsInt() {
            return get();
        }
    }

    public static class LongValue extends RangedValue<Long> {
        LongValue(String path, long defaultValue, long min, long max) {
            super(path, defaultValue, min, max);
        }

        public long getAsLong() {
            return get();
        }
    }

    public static class DoubleValue extends RangedValue<Double> {
        DoubleValue(String path, double defaultValue, double min, double max) {
            super(path, defaultValue, min, max);
        }

        public double getAsDouble() {
            return get();
        }
    }

    /** A value with inclusive bounds; out-of-range values are refused by set. */
    public static class RangedValue<T extends Comparable<T>> extends ConfigValue<T> {
        private final T min;
        private final T max;

        RangedValue(String path, T defaultValue, T min, T max) {
            super(path, defaultValue);
            this.min = min;
            this.max = max;
        }

        @Override
        boolean accepts(T newValue) {
            return newValue != null && newValue.compareTo(min) >= 0 && newValue.compareTo(max) <= 0;
        }
    }
}
