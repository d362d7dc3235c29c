// Stand-in for the host type Fluid, holding only what ChocoboKnights calls.
package net.minecraft.world.level.material;

/** A kind of fluid (or none). */
public class Fluid {
    private final String name;
    private final FluidState defaultState;

    Fluid(String name, boolean source) {
        this.name = name;
        this.defaultState = new FluidState(this, source);
    }

    /** The still (source) state of the fluid; for the empty fluid, the empty state. */
    public FluidState defaultFluidState() {
        return defaultState;
    }

    @Override
    public String toString() {
        return name;
    }
}
