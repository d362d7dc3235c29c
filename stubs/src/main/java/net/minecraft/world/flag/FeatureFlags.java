// Stand-in for the host type FeatureFlags, holding only what ChocoboKnights calls.
package net.minecraft.world.flag;

/** The game's feature flags. */
public final class FeatureFlags {
    public static final FeatureFlagRegistry REGISTRY = new FeatureFlagRegistry();

    private FeatureFlags() {
    }
}
