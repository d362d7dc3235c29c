/*
 * Checks how a player's whistle steers tamed creatures. A chocobo steps through sit, stay, wander
 * and follow, and a sitting cactuar toggles turret mode. tamed places a creature in the level and
 * tames it to owner, and whistle puts a whistle in a player's hand and interacts with the
 * creature. The asserts read the creature's sit, AI and goal state and the system messages the
 * player received, in order.
 */
package com.melvotor.chocoboknights.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.custom.EntityCactuar;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.item.ModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class BaseEntityWhistleTest {
    private final ServerLevel level = TestHost.loaded().level();
    private final ServerPlayer owner = new ServerPlayer(level);

    /**
     * The creature is added to the level before taming, at a far-off position.
     */
    private <T extends BaseEntity> T tamed(T creature) {
        creature.setPos(1000, 64, 31300);
        level.addFreshEntity(creature);
        creature.tame(owner);
        return creature;
    }

    private void whistle(ServerPlayer player, BaseEntity creature) {
        // A new whistle stack is put in the hand on every call, so repeated whistles never run
        // out.
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.ITEM_CHOCOBOKNIGHTS_WHISTLE.get()));
        creature.interact(player, InteractionHand.MAIN_HAND, creature.position());
    }

    /**
     * Turns the messages into their text, which is compared against the message keys.
     */
    private static List<String> texts(List<Component> messages) {
        return messages.stream().map(Component::getString).toList();
    }

    // J17 whistle commands
    @Test
    void ownersWhistleCyclesSitStayWanderFollow() {
        final EntityChocobo chocobo = tamed(ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET));

        // The first whistle orders sit.
        whistle(owner, chocobo);
        assertTrue(chocobo.isOrderedToSit());
        // The second whistle ends sitting and turns the AI off, which is the stay state.
        whistle(owner, chocobo);
        assertFalse(chocobo.isOrderedToSit());
        assertTrue(chocobo.isNoAi());
        // The third whistle turns the AI back on (wander), and the fourth switches to follow.
        whistle(owner, chocobo);
        assertFalse(chocobo.isNoAi());
        whistle(owner, chocobo);

        // Follow is shown by a FollowOwnerGoal among the goals.
        assertTrue(chocobo.goalSelector.getAvailableGoals().stream().anyMatch(goal -> goal.getGoal() instanceof FollowOwnerGoal));
        assertEquals(List.of("melvotor.message.entity.whistle.whistled.sit", "melvotor.message.entity.whistle.whistled.stay",
                "melvotor.message.entity.whistle.whistled.wander", "melvotor.message.entity.whistle.whistled.follow"), texts(owner.getSystemMessages()));
    }

    @Test
    void whistleOfAnotherPlayerOrOnAWildCreatureChangesNothing() {
        final EntityChocobo chocobo = tamed(ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET));
        final EntityChocobo wild = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        final ServerPlayer stranger = new ServerPlayer(level);

        // A stranger whistling at the owner's chocobo, and the owner whistling at a wild one, must
        // change nothing and send no message to either player.
        whistle(stranger, chocobo);
        whistle(owner, wild);

        assertFalse(chocobo.isOrderedToSit() || wild.isOrderedToSit());
        assertTrue(stranger.getSystemMessages().isEmpty() && owner.getSystemMessages().isEmpty());
    }

    @Test
    void ownersWhistleTogglesASittingCactuarsTurretMode() {
        final EntityCactuar cactuar = tamed(ModEntities.ENTITY_CACTUAR.get().create(level, EntitySpawnReason.BUCKET));
        // The first whistle sits the cactuar, and one tick runs before the next order.
        whistle(owner, cactuar);
        cactuar.tick();

        // Whistling at an already sitting cactuar sets TurretMode in its JsonMap and keeps it
        // sitting.
        whistle(owner, cactuar);
        assertTrue(cactuar.getJsonMap(false).getBoolean("TurretMode"));
        assertTrue(cactuar.isOrderedToSit());
        // The next whistle clears TurretMode and reports stay.
        whistle(owner, cactuar);

        assertFalse(cactuar.getJsonMap(false).getBoolean("TurretMode"));
        assertEquals(List.of("melvotor.message.entity.whistle.whistled.sit", "melvotor.message.entity.whistle.whistled.turret",
                "melvotor.message.entity.whistle.whistled.stay"), texts(owner.getSystemMessages()));
    }
}
