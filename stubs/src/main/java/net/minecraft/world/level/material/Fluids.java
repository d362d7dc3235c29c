// Stand-in for the host type Fluids, holding only what ChocoboKnights calls.
package net.minecraft.world.level.material;

/** The fluids: none, water and lava. */
public final class Fluids {
    public static final Fluid EMPTY = new Fluid("empty", false);
    public static final Fluid WATER = new Fluid("water", true);
    public static final Fluid LAVA = new Fluid("lava", true);

    private Fluids() {
    }
}
