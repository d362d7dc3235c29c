// Stand-in for the host type WalkAnimationState, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

/** The walking animation: how far the legs have swung and how fast; nothing walks by itself here. */
public class WalkAnimationState {
    private float position;
    private float speed;

    /** One walking step at the speed: the speed is kept and the position moves on by it. */
    public void update(float newSpeed) {
        speed = newSpeed;
        position += newSpeed;
    }

    public boolean isMoving() {
        return speed > 1.0E-5F;
    }

    /** The swing position; the stand-in does not blend between ticks, so partialTick is not used. */
    public float position(float partialTick) {
        return position;
    }

    /** The swing speed; partialTick is not used. */
    public float speed(float partialTick) {
        return speed;
    }
}
