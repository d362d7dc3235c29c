// Stand-in for the host type FeatureFlagSet, holding only what ChocoboKnights calls.
package net.minecraft.world.flag;

/** A set of enabled feature flags; the stand-in enables everything. */
public final class FeatureFlagSet {
    static final FeatureFlagSet ALL = new FeatureFlagSet();

    private FeatureFlagSet() {
    }
}
