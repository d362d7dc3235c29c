// Stand-in for the host type FluidState, holding only what ChocoboKnights calls.
package net.minecraft.world.level.material;

/** The fluid in a block: which fluid, and whether it is a source. */
public final class FluidState {
    private final Fluid fluid;
    private final boolean source;

    public FluidState(Fluid fluid, boolean source) {
        this.fluid = fluid;
        this.source = source;
    }

    public Fluid getType() {
        return fluid;
    }

    public boolean isEmpty() {
        return fluid == Fluids.EMPTY;
    }

    public boolean isSource() {
        return source;
    }

    public boolean is(Fluid other) {
        return fluid == other;
    }
}
