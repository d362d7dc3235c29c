/*
 * Tests breeding of bomb creatures on a new overworld server level. Two adults are fed peppers
 * from a player's main hand, and only the first parent's AI is stepped until its mate goal
 * produces offspring. Results are read back from the level, the parents' stat maps, the player's
 * statistics and the player's system messages. Setup sets the twins and random stat-shift chances
 * to zero, so a birth gives one baby whose health stat must equal one parent's; teardown restores
 * the defaults because these config values outlive a single test.
 */
package com.melvotor.chocoboknights.entity.client.ai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.UtilEntityStats;
import com.melvotor.chocoboknights.entity.custom.EntityBomb;
import com.melvotor.chocoboknights.item.ModItems;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.BabyEntitySpawnEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BaseEntityAIMateTest {
    /**
     * Box reaching 10 blocks out and 10 blocks above and below the parents' spawn point (0, 64,
     * 0), so it catches babies and experience orbs that appear near them.
     */
    private static final AABB AROUND = new AABB(-10, 54, -10, 10, 74, 10);

    private ServerLevel level;
    private ServerPlayer player;

    @BeforeEach
    void start() {
        level = new ServerLevel(TestHost.loaded().server(), Level.OVERWORLD);
        player = new ServerPlayer(level);
        // With all three chances at zero a birth is deterministic: exactly one baby, with stats
        // copied unchanged from a parent.
        Config.ConfigEntityAll.TWINS_CHANCE.set(0.0D);
        Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_RANDOMLY_DOWN.set(0.0D);
        Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_RANDOMLY_UP.set(0.0D);
    }

    @AfterEach
    void stop() {
        // Defaults are put back after each test because twinsChanceBringsASecondBaby raises
        // TWINS_CHANCE to 1.0, and the value would otherwise carry over into later tests.
        Config.ConfigEntityAll.TWINS_CHANCE.set(Config.ConfigEntityAll.TWINS_CHANCE.getDefault());
        Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_RANDOMLY_DOWN.set(Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_RANDOMLY_DOWN.getDefault());
        Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_RANDOMLY_UP.set(Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_RANDOMLY_UP.getDefault());
    }

    /**
     * Every adult spawns at the same spot, so both parents stand side by side; the health stat
     * level is written into the map from getJsonMap(false) before the bomb joins the level.
     */
    private EntityBomb adultBomb(long healthLevel) {
        final EntityBomb bomb = ModEntities.ENTITY_BOMB.get().create(level, EntitySpawnReason.NATURAL);
        bomb.setPos(0.0D, 64.0D, 0.0D);
        bomb.getJsonMap(false).put(UtilEntityStats.StatTypes.HEALTH.toString(), healthLevel);
        level.addFreshEntity(bomb);
        return bomb;
    }

    /**
     * The returned stack is the one placed in the player's hand, so callers read its count
     * afterwards to see how many peppers the interaction used.
     */
    private ItemStack feed(BaseEntity creature, int peppers) {
        final ItemStack stack = new ItemStack(ModItems.FOOD_PEPPER_DEAD_SPICY.get(), peppers);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        creature.interact(player, InteractionHand.MAIN_HAND, Vec3.ZERO);
        return stack;
    }

    /** Runs the first parent's AI for the ticks the mate goal needs before the birth. */
    private static void tickUntilBirth(BaseEntity parent) {
        // Sixty aiStep calls on one parent only, so the birth must come from that parent's goal;
        // the father is never stepped.
        for (int tick = 0; tick < 60; tick++) {
            parent.aiStep();
        }
    }

    private List<EntityBomb> babies(EntityBomb... parents) {
        // Set.of rejects duplicate elements, so the parents passed in must be distinct; every
        // other bomb inside AROUND counts as a baby.
        final Set<EntityBomb> known = Set.of(parents);
        return level.getEntitiesOfClass(EntityBomb.class, AROUND).stream().filter(bomb -> !known.contains(bomb)).toList();
    }

    private static boolean waitsToBreedAgain(BaseEntity parent) {
        // Age is in ticks and the delay settings are multiplied by 20, so they are in seconds;
        // with a 5-second minimum the age must be at least 99. The lower bound is one tick under
        // min*20, so a parent whose age has already counted down by one step still passes.
        return !parent.isInLove() && parent.getAge() >= Config.ConfigEntityAll.BREEDING_DELAY_MIN.get() * 20 - 1
                && parent.getAge() <= Config.ConfigEntityAll.BREEDING_DELAY_MAX.get() * 20;
    }

    // J14 breeding
    @Test
    void twoFedAdultsHaveABabyWithInheritedStats() {
        final EntityBomb mother = adultBomb(10L);
        final EntityBomb father = adultBomb(20L);

        // The mother gets a stack of 2 and one pepper is expected to remain, so each feeding uses
        // one pepper.
        final ItemStack peppers = feed(mother, 2);
        feed(father, 1);
        tickUntilBirth(mother);

        assertEquals(1, peppers.getCount());
        // The mother's stat map records the description id of the food that put her in love.
        assertEquals(ModItems.FOOD_PEPPER_DEAD_SPICY.get().getDescriptionId(), mother.getJsonMap(true).getString("LastBreedingFood"));
        final List<EntityBomb> babies = babies(mother, father);
        assertEquals(1, babies.size());
        final EntityBomb baby = babies.getFirst();
        // A newborn starts at age -24000 ticks, which is the age the render tests also use for
        // babies.
        assertEquals(-24000, baby.getAge());
        // Either parent's health level is accepted, because inheritance may pick from either side.
        assertTrue(Set.of(10L, 20L).contains(baby.getJsonMap(true).getLong(UtilEntityStats.StatTypes.HEALTH.toString())));
        assertEquals(1, player.getStat(Stats.ANIMALS_BRED));
        final List<ExperienceOrb> orbs = level.getEntitiesOfClass(ExperienceOrb.class, AROUND);
        assertEquals(1, orbs.size());
        // A single orb is expected, and its value must fall in the range 1 to 7.
        assertTrue(orbs.getFirst().getValue() >= 1 && orbs.getFirst().getValue() <= 7);
        assertTrue(waitsToBreedAgain(mother));
        assertTrue(waitsToBreedAgain(father));
    }

    @Test
    void twinsChanceBringsASecondBaby() {
        // A chance of 1.0 forces twins; the @AfterEach method puts the default back.
        Config.ConfigEntityAll.TWINS_CHANCE.set(1.0D);
        final EntityBomb mother = adultBomb(0L);
        final EntityBomb father = adultBomb(0L);

        feed(mother, 1);
        feed(father, 1);
        tickUntilBirth(mother);

        assertEquals(2, babies(mother, father).size());
    }

    @Test
    void aCancelledBirthBringsNoBabyButTheParentsStillWait() {
        final Consumer<BabyEntitySpawnEvent> cancel = event -> event.setCanceled(true);
        // The listener cancels every BabyEntitySpawnEvent on the global bus; the finally block
        // removes it so later tests still get babies.
        NeoForge.EVENT_BUS.addListener(BabyEntitySpawnEvent.class, cancel);
        try {
            final EntityBomb mother = adultBomb(0L);
            final EntityBomb father = adultBomb(0L);

            feed(mother, 1);
            feed(father, 1);
            tickUntilBirth(mother);

            assertTrue(babies(mother, father).isEmpty());
            // Even with the birth cancelled, both parents leave love mode and start the breeding
            // delay.
            assertTrue(waitsToBreedAgain(mother));
            assertTrue(waitsToBreedAgain(father));
        } finally {
            NeoForge.EVENT_BUS.unregister(cancel);
        }
    }

    @Test
    void aCreatureInLoveOrWaitingKeepsTheFood() {
        final EntityBomb inLove = adultBomb(0L);
        feed(inLove, 1);
        final EntityBomb waiting = adultBomb(0L);
        // A positive age of 100 ticks means this adult is still in its breeding delay.
        waiting.setAge(100);

        for (EntityBomb bomb : List.of(inLove, waiting)) {
            // A second feeding of a creature already in love, and a first feeding of a waiting
            // one, both leave the one-pepper stack untouched.
            assertEquals(1, feed(bomb, 1).getCount());
        }

        assertFalse(waiting.isInLove());
        // Each refusal sends the same message key to the player, once per creature and in feeding
        // order.
        assertEquals(List.of("melvotor.message.entity.breed.toosoon", "melvotor.message.entity.breed.toosoon"),
                player.getSystemMessages().stream().map(Component::getString).toList());
    }
}
