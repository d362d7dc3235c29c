// Stand-in for the host type WalkAnimationState, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

/** The walking animation; nothing walks here, so it never moves. */
public class WalkAnimationState {
    public boolean isMoving() {
        return false;
    }
}
