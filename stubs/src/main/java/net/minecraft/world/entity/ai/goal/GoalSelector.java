// Stand-in for the host type GoalSelector, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The goals of a mob with their priorities. A tick stops running goals that cannot go on,
 * starts idle goals that can start, then ticks the running ones, in priority order. Flags do not
 * make goals exclude each other.
 */
public class GoalSelector {
    private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

    public void addGoal(int priority, Goal goal) {
        availableGoals.add(new WrappedGoal(priority, goal));
    }

    /** Removes every entry of the goal, stopping it if it runs. */
    public void removeGoal(Goal goal) {
        availableGoals.removeIf(wrapped -> {
            if (wrapped.getGoal() != goal) {
                return false;
            }
            if (wrapped.isRunning()) {
                wrapped.setRunning(false);
                goal.stop();
            }
            return true;
        });
    }

    /** The goals added and not removed, in the order they were added. */
    public Set<WrappedGoal> getAvailableGoals() {
        return availableGoals;
    }

    public void tick() {
        final List<WrappedGoal> goals = new ArrayList<>(availableGoals);
        goals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
        for (WrappedGoal wrapped : goals) {
            if (wrapped.isRunning() && !wrapped.getGoal().canContinueToUse()) {
                wrapped.setRunning(false);
                wrapped.getGoal().stop();
            }
        }
        for (WrappedGoal wrapped : goals) {
            if (!wrapped.isRunning() && availableGoals.contains(wrapped) && wrapped.getGoal().canUse()) {
                wrapped.setRunning(true);
                wrapped.getGoal().start();
            }
        }
        for (WrappedGoal wrapped : goals) {
            if (wrapped.isRunning() && availableGoals.contains(wrapped)) {
                wrapped.getGoal().tick();
            }
        }
    }
}
