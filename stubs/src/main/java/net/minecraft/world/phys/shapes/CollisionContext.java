// Stand-in for the host type CollisionContext, holding only what ChocoboKnights calls.
package net.minecraft.world.phys.shapes;

/** Who a shape is asked for; the stand-in shapes do not depend on it. */
public interface CollisionContext {

    static CollisionContext empty() {
        return new CollisionContext() {
        };
    }
}
