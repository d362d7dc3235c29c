/*
 * Checks how UtilEntityStats turns stat levels stored in a creature's JsonMap into attribute base
 * values. It covers refreshes triggered by interact and by a hit, direct calls for a boss, and an
 * entity that lacks an attribute. Expected values come from the entity config classes or from
 * arithmetic written into the asserts, and doubles are compared within DELTA.
 */
package com.melvotor.chocoboknights.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.entity.custom.EntityTonberry;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UtilEntityStatsTest {
    /**
     * The tolerance absorbs rounding in the double arithmetic that derives attributes.
     */
    private static final double DELTA = 1.0E-9D;

    private ServerLevel level;

    @BeforeEach
    void start() {
        level = TestHost.loaded().level();
    }

    private static double base(BaseEntity entity, Holder<Attribute> attribute) {
        return entity.getAttribute(attribute).getBaseValue();
    }

    // J11 stat levels to attributes
    @Test
    void interactingTurnsTheStoredLevelsIntoAttributes() {
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.NATURAL);
        // Stat levels are keyed by StatTypes names, while scale is keyed by the attribute's
        // registered name.
        final JsonMap levels = chocobo.getJsonMap(false);
        levels.put(UtilEntityStats.StatTypes.HEALTH.toString(), 50L);
        levels.put(UtilEntityStats.StatTypes.ATTACK_DAMAGE.toString(), -5L);
        levels.put(UtilEntityStats.StatTypes.ARMOR.toString(), 500L);
        levels.put(UtilEntityStats.StatTypes.MOVEMENT_SPEED.toString(), -50L);
        levels.put(Attributes.SCALE.getRegisteredName(), 100L);

        // Interacting with the chocobo is what triggers the refresh from levels to attributes.
        chocobo.interact(new ServerPlayer(level), InteractionHand.MAIN_HAND, Vec3.ZERO);

        // Health level 50 is expected halfway from 20 to 1024: 20 + 1004 / 2 = 512. Attack level
        // -5 is expected halfway down from 3 to 1: 3 - 2 / 2 = 2.
        assertEquals(20.0D + (1024.0D - 20.0D) / 2.0D, base(chocobo, Attributes.MAX_HEALTH), DELTA);
        assertEquals(3.0D - (3.0D - 1.0D) / 2.0D, base(chocobo, Attributes.ATTACK_DAMAGE), DELTA);
        // Levels far out of range (armor 500, speed -50, scale 100) end at the configured max or
        // min.
        assertEquals(Config.ConfigEntityChocobo.STAT_ARMOR_MAX.get(), base(chocobo, Attributes.ARMOR), DELTA);
        assertEquals(Config.ConfigEntityChocobo.STAT_MOVEMENT_SPEED_MIN.get(), base(chocobo, Attributes.MOVEMENT_SPEED), DELTA);
        // Follow range has no stored level, so it stays at the level-0 config value. Knockback is
        // expected at 10.
        assertEquals(Config.ConfigEntityChocobo.STAT_FOLLOW_RANGE_LEVEL0.get(), base(chocobo, Attributes.FOLLOW_RANGE), DELTA);
        assertEquals(10.0D, base(chocobo, Attributes.ATTACK_KNOCKBACK), DELTA);
        assertEquals(Config.ConfigEntityAll.STAT_ALL_TYPES_SCALE_MAX.get(), base(chocobo, Attributes.SCALE), DELTA);
    }

    // J11 a hit refreshes the scale as well
    @Test
    void aHitKeepsTheStoredScale() {
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.NATURAL);
        chocobo.getJsonMap(false).put(Attributes.SCALE.getRegisteredName(), 100L);

        // A drowning hit must also apply the stored scale level, giving the maximum scale.
        chocobo.hurtServer(level, chocobo.damageSources().drown(), 1.0F);

        assertEquals(Config.ConfigEntityAll.STAT_ALL_TYPES_SCALE_MAX.get(), base(chocobo, Attributes.SCALE), DELTA);
    }

    @Test
    void bossesUseTheBossSpecAndAScaledBody() {
        final EntityTonberry king = ModEntities.ENTITY_TONBERRY.get().create(level, EntitySpawnReason.NATURAL);
        king.getJsonMap(false).put("isBoss", true);

        // Refreshing twice must give the same values as once, so the boss scale is not applied on
        // top of itself.
        UtilEntityStats.refreshCreatureAttributes((BaseEntity) king);
        UtilEntityStats.refreshCreatureAttributes((BaseEntity) king);

        // With isBoss set, health comes from the ConfigEntityTonberryKing spec, and scale from
        // specificScaleBossGet.
        assertEquals(Config.ConfigEntityTonberryKing.STAT_HEALTH_LEVEL0.get(), base(king, Attributes.MAX_HEALTH), DELTA);
        assertEquals(king.specificScaleBossGet(), base(king, Attributes.SCALE), DELTA);
    }

    @Test
    void aMissingAttributeLeavesTheOtherStatsSet() {
        // Built with a bare EntityType, the chocobo lacks the attack damage attribute, which the
        // first assert confirms is null. Health must still be set to its maximum for level 100.
        final EntityChocobo chocobo = new EntityChocobo(new EntityType<>(1.5F, 3.0F), level);
        chocobo.getJsonMap(false).put(UtilEntityStats.StatTypes.HEALTH.toString(), 100L);

        UtilEntityStats.refreshCreatureAttributes(chocobo);

        assertNull(chocobo.getAttribute(Attributes.ATTACK_DAMAGE));
        assertEquals(Config.ConfigEntityChocobo.STAT_HEALTH_MAX.get(), base(chocobo, Attributes.MAX_HEALTH), DELTA);
    }
}
