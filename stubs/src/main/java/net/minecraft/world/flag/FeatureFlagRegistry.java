// Stand-in for the host type FeatureFlagRegistry, holding only what ChocoboKnights calls.
package net.minecraft.world.flag;

/** The known feature flags; the stand-in has no flags, so every set is the same. */
public class FeatureFlagRegistry {
    FeatureFlagRegistry() {
    }

    public FeatureFlagSet allFlags() {
        return FeatureFlagSet.ALL;
    }
}
