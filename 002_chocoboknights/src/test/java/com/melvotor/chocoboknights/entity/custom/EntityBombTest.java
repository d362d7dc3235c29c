/*
 * Tests the bomb's ranged attack, its damage immunities and how a boss bomb dies. The tests use a
 * ServerLevel subclass that records level-event ids and explosion radii instead of running those
 * effects. Each test ticks the bomb directly and reads the results from the recorded lists and
 * from the fireball entities in the level. The level and lists are instance fields, so JUnit
 * Jupiter's default per-method lifecycle gives every test a new copy.
 */
package com.melvotor.chocoboknights.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.UtilEntityStats;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.projectile.hurtingprojectile.LargeFireball;
import net.minecraft.world.entity.projectile.hurtingprojectile.SmallFireball;
import net.minecraft.world.level.ExplosionDamageCalculator;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gamerules.GameRules;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class EntityBombTest {
    private static final AABB EVERYWHERE = new AABB(-1000, -1000, -1000, 1000, 1000, 1000);

    private final List<Integer> levelEvents = new ArrayList<>();
    private final List<Float> explosions = new ArrayList<>();
    /**
     * Both overrides only record their input, so the events produce no effect and explosions break
     * no blocks and deal no damage.
     */
    private final ServerLevel level = new ServerLevel(TestHost.loaded().server(), Level.OVERWORLD) {
        @Override
        public void levelEvent(Entity source, int type, BlockPos pos, int data) {
            levelEvents.add(type);
        }

        @Override
        public void explode(Entity source, DamageSource damageSource, ExplosionDamageCalculator calculator, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
            explosions.add(radius);
        }
    };

    /**
     * The boss flag goes in through a stat-map child before the bomb joins the level.
     */
    private EntityBomb bomb(boolean boss) {
        final EntityBomb bomb = ModEntities.ENTITY_BOMB.get().create(level, EntitySpawnReason.BUCKET);
        if (boss) {
            bomb.setJsonMapChild(new JsonMap("{\"isBoss\":true}"));
        }
        bomb.setPos(0.5D, 70.0D, 0.5D);
        level.addFreshEntity(bomb);
        return bomb;
    }

    /**
     * Players stand on the bomb's y and z, so the distance is x minus 0.5; at 10.5 that is 10
     * blocks.
     */
    private ServerPlayer playerAt(double x) {
        final ServerPlayer player = new ServerPlayer(level);
        player.setPos(x, 70.0D, 0.5D);
        level.addFreshEntity(player);
        return player;
    }

    private static void tick(Entity entity, int times) {
        for (int i = 0; i < times; i++) {
            entity.tick();
        }
    }

    // J28 bomb attacks
    @Test
    void bombTargetsANearPlayerWarnsAndShootsSmallFireballs() {
        final EntityBomb bomb = bomb(false);
        final ServerPlayer player = playerAt(10.5D);

        // After 39 ticks the player is already the target but no event has fired yet; the 40th
        // tick sends the first event, and ten more ticks bring the second event along with the
        // fireballs.
        tick(bomb, 39);
        assertSame(player, bomb.getTarget());
        assertTrue(levelEvents.isEmpty());
        tick(bomb, 1);
        assertEquals(List.of(1015), levelEvents);
        tick(bomb, 10);

        assertEquals(List.of(1015, 1016), levelEvents);
        final int fireballs = level.getEntitiesOfClass(SmallFireball.class, EVERYWHERE).size();
        // The number of small fireballs varies between 2 and 4, so only the range is checked.
        assertTrue(fireballs >= 2 && fireballs <= 4, "fireballs: " + fireballs);
        assertTrue(level.getEntitiesOfClass(LargeFireball.class, EVERYWHERE).isEmpty());
    }

    @Test
    void bossShootsOneLargeFireball() {
        final EntityBomb boss = bomb(true);
        playerAt(10.5D);

        tick(boss, 50);

        assertEquals(1, level.getEntitiesOfClass(LargeFireball.class, EVERYWHERE).size());
        assertTrue(level.getEntitiesOfClass(SmallFireball.class, EVERYWHERE).isEmpty());
    }

    @Test
    void targetBeyond64BlocksOrSilentBombGivesNoWarning() {
        final EntityBomb far = bomb(false);
        // The target is set directly and never added to the level; at x = 70.5 it is 70 blocks
        // away, past the 64-block limit, so there is no event and no fireball within 60 ticks.
        far.setTarget(new ServerPlayer(level));
        far.getTarget().setPos(70.5D, 70.0D, 0.5D);
        tick(far, 60);
        assertTrue(levelEvents.isEmpty());
        assertTrue(level.getEntitiesOfClass(SmallFireball.class, EVERYWHERE).isEmpty());

        final EntityBomb silent = bomb(false);
        // A silent bomb still fires but sends no level events.
        silent.setSilent(true);
        playerAt(10.5D);
        tick(silent, 50);
        assertTrue(levelEvents.isEmpty());
        assertFalse(level.getEntitiesOfClass(SmallFireball.class, EVERYWHERE).isEmpty());
    }

    @Test
    void waterDrownsButFireExplosionsAndFallsDoNot() {
        final EntityBomb bomb = bomb(false);
        // Attributes are refreshed first so that the maximum health reflects the bomb's stats
        // before health is filled up.
        UtilEntityStats.refreshCreatureAttributes(bomb);
        bomb.setHealth(bomb.getMaxHealth());
        final float health = bomb.getHealth();

        for (var type : List.of(DamageTypes.IN_FIRE, DamageTypes.EXPLOSION, DamageTypes.FIREBALL, DamageTypes.FALL)) {
            // hurtServer returns false for each of these four damage types, and health must not
            // change.
            assertFalse(bomb.hurtServer(level, new DamageSource(type), 5.0F));
        }
        assertEquals(health, bomb.getHealth());

        // Water placed in the bomb's own block costs exactly 1 health in a single tick.
        level.setBlockAndUpdate(bomb.blockPosition(), Blocks.WATER.defaultBlockState());
        tick(bomb, 1);
        assertEquals(health - 1.0F, bomb.getHealth());
    }

    @Test
    void dyingBossExplodesOrWithoutTntFiresALargeFireballDown() {
        final ServerPlayer player = playerAt(100.5D);
        // Float.MAX_VALUE damage kills the boss at once; the attacking player stands 100 blocks
        // away. With the default game rules the death records one explosion of radius 3.
        bomb(true).hurtServer(level, player.damageSources().mobAttack(player), Float.MAX_VALUE);
        assertEquals(List.of(3.0F), explosions);

        // With TNT_EXPLODES off, the second boss fires a large fireball moving downward instead.
        // The explosion count stays at 1, the entry left by the first boss.
        level.getGameRules().set(GameRules.TNT_EXPLODES, false);
        bomb(true).hurtServer(level, player.damageSources().mobAttack(player), Float.MAX_VALUE);
        final List<LargeFireball> fireballs = level.getEntitiesOfClass(LargeFireball.class, EVERYWHERE);
        assertEquals(1, fireballs.size());
        assertTrue(fireballs.getFirst().getDeltaMovement().y < 0.0D);
        assertEquals(1, explosions.size());
    }
}
