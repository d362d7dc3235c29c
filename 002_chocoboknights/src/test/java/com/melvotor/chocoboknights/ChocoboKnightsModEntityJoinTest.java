/*
 * Checks that a creeper added to a level picks up an avoid-entity goal only when that level is the
 * loaded server level. Each test builds a bare creeper, adds it to the level, then keeps just the
 * AvoidEntityGoal entries from its goal selector.
 */
package com.melvotor.chocoboknights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class ChocoboKnightsModEntityJoinTest {
    /**
     * Filtering to AvoidEntityGoal keeps any other goals the creeper holds out of the counts
     * below.
     */
    private static List<WrappedGoal> creeperJoins(Level level) {
        final Creeper creeper = new Creeper(new EntityType<>(0.6F, 1.7F), level);
        level.addFreshEntity(creeper);
        return creeper.goalSelector.getAvailableGoals().stream().filter(goal -> goal.getGoal() instanceof AvoidEntityGoal).toList();
    }

    // J33 creepers flee carbuncles
    @Test
    void creeperJoiningTheServerLevelGetsTheFleeGoal() {
        final List<WrappedGoal> avoid = creeperJoins(TestHost.loaded().level());

        assertEquals(1, avoid.size());
        assertEquals(3, avoid.getFirst().getPriority());
    }

    @Test
    void creeperJoiningAClientLevelIsLeftAlone() {
        // Loading first puts the mod's handlers in place, so an empty list shows the client level
        // is skipped rather than that nothing was registered.
        TestHost.loaded();

        assertTrue(creeperJoins(new Level(true) {
        }).isEmpty());
    }
}
