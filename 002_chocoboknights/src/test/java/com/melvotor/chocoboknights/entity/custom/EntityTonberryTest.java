/*
 * Tests tonberry knife attacks and hunting in the dark. The chances of massive damage and massive
 * knockback, for plain and king tonberries, are set to 0 or 1 so that outcomes are fixed. All four
 * are reset to their defaults after each test. A JSON isBoss flag makes a tonberry use the king's
 * chances. Each test instance gets its own level, so light and difficulty changes stay within one
 * test.
 */
package com.melvotor.chocoboknights.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.Config.ConfigEntityTonberry;
import com.melvotor.chocoboknights.Config.ConfigEntityTonberryKing;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.chicken.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.ModConfigSpec;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EntityTonberryTest {
    /**
     * Every chance a test may change, so the after-each step can put all of them back to their
     * defaults.
     */
    private static final List<ModConfigSpec.DoubleValue> TUNED = List.of(ConfigEntityTonberry.ATTACK_MASSIVE_DAMAGE_CHANCE,
            ConfigEntityTonberry.ATTACK_MASSIVE_KNOCKBACK_CHANCE, ConfigEntityTonberryKing.ATTACK_MASSIVE_DAMAGE_CHANCE,
            ConfigEntityTonberryKing.ATTACK_MASSIVE_KNOCKBACK_CHANCE);

    /**
     * A fresh level per test instance, so setLight and setDifficulty do not reach other tests.
     */
    private final ServerLevel level = new ServerLevel(TestHost.loaded().server(), Level.OVERWORLD);

    @AfterEach
    void restore() {
        TUNED.forEach(value -> value.set(value.getDefault()));
    }

    private EntityTonberry tonberry(boolean boss) {
        final EntityTonberry tonberry = ModEntities.ENTITY_TONBERRY.get().create(level, EntitySpawnReason.BUCKET);
        if (boss) {
            tonberry.setJsonMapChild(new JsonMap("{\"isBoss\":true}"));
        }
        tonberry.setPos(0.5D, 64.0D, 0.5D);
        level.addFreshEntity(tonberry);
        return tonberry;
    }

    /**
     * 1000 health, so even a massive hit of at least 100 leaves the player alive for further hits.
     * The player stands on the tonberry's z line.
     */
    private ServerPlayer sturdyPlayerAt(double x) {
        final ServerPlayer player = new ServerPlayer(level);
        player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1000.0D);
        player.setHealth(1000.0F);
        player.setPos(x, 64.0D, 0.5D);
        level.addFreshEntity(player);
        return player;
    }

    /**
     * The damage is the target's health before the hit minus its health after it.
     */
    private static float damageOfOneHit(EntityTonberry tonberry, LivingEntity target) {
        final float before = target.getHealth();
        tonberry.doHurtTarget((ServerLevel) tonberry.level(), target);
        return before - target.getHealth();
    }

    // J30 tonberry knife
    @Test
    void knifeShovesChickensAwayAndDropsThem() {
        // Knockback chance 0 shows that the chicken shove does not come from massive knockback.
        ConfigEntityTonberry.ATTACK_MASSIVE_KNOCKBACK_CHANCE.set(0.0D);
        final EntityTonberry tonberry = tonberry(false);
        final Chicken chicken = new Chicken(new EntityType<>(0.4F, 0.7F), level);
        chicken.setPos(2.5D, 64.0D, 0.5D);
        tonberry.setTarget(chicken);

        tonberry.doHurtTarget(level, chicken);

        // The chicken gets a speed of (3, 0.5, 0) and the tonberry drops it as its target.
        assertEquals(new Vec3(3.0D, 0.5D, 0.0D), chicken.getDeltaMovement());
        assertNull(tonberry.getTarget());
    }

    @Test
    void massiveDamageAndKnockbackFollowTheirChances() {
        ConfigEntityTonberry.ATTACK_MASSIVE_DAMAGE_CHANCE.set(0.0D);
        ConfigEntityTonberry.ATTACK_MASSIVE_KNOCKBACK_CHANCE.set(0.0D);
        final EntityTonberry tonberry = tonberry(false);
        final ServerPlayer player = sturdyPlayerAt(2.5D);
        tonberry.setTarget(player);

        // With both chances at 0, a hit does less than 100 damage, gives no knockback and keeps
        // the target.
        assertTrue(damageOfOneHit(tonberry, player) < 100.0F);
        assertEquals(Vec3.ZERO, player.getDeltaMovement());
        assertSame(player, tonberry.getTarget());

        // With chance 1 every hit is massive, at least 100 damage.
        ConfigEntityTonberry.ATTACK_MASSIVE_DAMAGE_CHANCE.set(1.0D);
        assertTrue(damageOfOneHit(tonberry, player) >= 100.0F);
    }

    @Test
    void bossUsesTheKingsChances() {
        // The plain chance is 0 and the king's is 1, so a massive hit from the boss shows that it
        // reads the king's value.
        ConfigEntityTonberry.ATTACK_MASSIVE_DAMAGE_CHANCE.set(0.0D);
        ConfigEntityTonberryKing.ATTACK_MASSIVE_DAMAGE_CHANCE.set(1.0D);

        assertTrue(damageOfOneHit(tonberry(true), sturdyPlayerAt(2.5D)) >= 100.0F);
    }

    // J30 darkness hunting
    @Test
    void inTheDarkItHuntsPlayersHoldsLanternsAndIsSilent() {
        // Darkens the level, so the tonberry built next ticks in the dark.
        level.setLight(4, 0);
        final EntityTonberry tonberry = tonberry(false);
        // The player is 5 blocks from the tonberry along x.
        final ServerPlayer player = sturdyPlayerAt(5.5D);

        tonberry.tick();

        assertSame(player, tonberry.getTarget());
        assertTrue(tonberry.getItemInHand(InteractionHand.OFF_HAND).is(ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN.get().asItem()));
        assertTrue(tonberry.getItemInHand(InteractionHand.MAIN_HAND).is(ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN.get().asItem()));
        // No ambient sound while hunting in the dark.
        assertNull(tonberry.specificSoundEventAmbient());
    }

    @Test
    void brightLightTamingOrPeacefulStopTheHunt() {
        // This part runs before the level is darkened, so the tonberry neither targets nor holds a
        // lantern.
        sturdyPlayerAt(5.5D);
        final EntityTonberry inLight = tonberry(false);
        inLight.tick();
        assertNull(inLight.getTarget());
        assertTrue(inLight.getItemInHand(InteractionHand.OFF_HAND).isEmpty());

        level.setLight(4, 0);
        final EntityTonberry tamed = tonberry(false);
        // Tamed and peaceful tonberries tick in the same darkness but must pick no target.
        tamed.setTame(true, false);
        tamed.tick();
        assertNull(tamed.getTarget());

        level.setDifficulty(Difficulty.PEACEFUL);
        final EntityTonberry peaceful = tonberry(false);
        peaceful.tick();
        assertNull(peaceful.getTarget());
    }
}
