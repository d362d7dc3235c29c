// Stand-in for the host type AnimationState, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

/** Whether an animation plays, and the tick it started at. */
public class AnimationState {
    private int startTick = -1;

    /** Starts the animation when the condition holds (keeping an earlier start), else stops it. */
    public void animateWhen(boolean condition, int tickCount) {
        if (!condition) {
            startTick = -1;
        } else if (startTick < 0) {
            startTick = tickCount;
        }
    }

    public boolean isStarted() {
        return startTick >= 0;
    }

    /** The tick the animation started at; -1 when it is not started. */
    public int getStartTick() {
        return startTick;
    }
}
