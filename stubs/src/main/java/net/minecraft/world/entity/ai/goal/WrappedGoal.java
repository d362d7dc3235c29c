// Stand-in for the host type WrappedGoal, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.goal;

/** A goal in a selector, with its priority and whether it is running. */
public class WrappedGoal {
    private final int priority;
    private final Goal goal;
    private boolean running;

    public WrappedGoal(int priority, Goal goal) {
        this.priority = priority;
        this.goal = goal;
    }

    public int getPriority() {
        return priority;
    }

    public Goal getGoal() {
        return goal;
    }

    public boolean isRunning() {
        return running;
    }

    void setRunning(boolean running) {
        this.running = running;
    }
}
