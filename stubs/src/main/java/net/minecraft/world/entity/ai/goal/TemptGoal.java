// Stand-in for the host type TemptGoal, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.ItemStack;

/** Follow a player holding a tempting item; without pathfinding it never starts. */
public class TemptGoal extends Goal {
    public TemptGoal(PathfinderMob mob, double speedModifier, Predicate<ItemStack> items, boolean canScare) {
    }

    @Override
    public boolean canUse() {
        return false;
    }
}
