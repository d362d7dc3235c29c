/*
 * Builds the inheritable stat levels for a newborn creature and turns stored stat levels into live
 * attribute values. getBredStats starts each of the eight StatTypes from one parent's level, adds
 * a random drift, then adds bonus levels from random picks, food-group rounds and individual food
 * stats, and finally sets a scale level near one parent's. The result is a JsonMap keyed by
 * StatTypes.toString() plus the scale attribute's registered name. refreshCreatureAttributes later
 * reads that same map from an entity, converts each level into a base value through calculateStat
 * using per-species config, and writes it with setStat. Keys written at breeding time must
 * therefore match the keys read here, or the reader sees other values.
 */
package com.melvotor.chocoboknights.entity;

import com.melvotor.chocoboknights.ChocoboKnightsMod;
import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.entity.custom.EntityBomb;
import com.melvotor.chocoboknights.entity.custom.EntityCactuar;
import com.melvotor.chocoboknights.entity.custom.EntityCarbuncle;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.entity.custom.EntityMoogle;
import com.melvotor.chocoboknights.entity.custom.EntityMoomba;
import com.melvotor.chocoboknights.entity.custom.EntityRedXIII;
import com.melvotor.chocoboknights.entity.custom.EntityTonberry;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.Objects;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Static helpers only; no state is kept between calls, and every tunable number comes from Config
 * at call time, so config changes take effect on the next breeding or refresh.
 */
public class UtilEntityStats {

    /**
     * Builds the baby's stat map in four additive stages, so a stat can end up several levels
     * above both parents: inheritance plus drift, then randomStats single-level picks, then
     * chancesStatGroup rounds over all eight stats, then one roll per entry of
     * chancesStatIndividual. Example: the mother has Armor 3 and the father 5. The coin picks the
     * father (5), drift gives +1 (6), one random pick lands on Armor (7), and one food-group round
     * succeeds for Armor (8). The parent maps are only read.
     */
    public static JsonMap getBredStats(final JsonMap mother, final JsonMap father, int randomStats, int chancesStatGroup, final StatTypes[] chancesStatIndividual) {
        // A new map per call, so the result never aliases either parent's map and may be stored on
        // the child directly.
        JsonMap baby = new JsonMap();

        // Each stat flips its own coin, so a baby can take Armor from the mother and Attack Damage
        // from the father; the drift is rolled separately for each line too.
        baby.put(StatTypes.ARMOR.toString(), (CommonUtil.randomBoolean() ? mother.getLong(StatTypes.ARMOR.toString()) : father.getLong(StatTypes.ARMOR.toString())) + calculateStatImprovementChanceRandomly());
        baby.put(StatTypes.ARMOR_TOUGHNESS.toString(), (CommonUtil.randomBoolean() ? mother.getLong(StatTypes.ARMOR_TOUGHNESS.toString()) : father.getLong(StatTypes.ARMOR_TOUGHNESS.toString())) + calculateStatImprovementChanceRandomly());
        baby.put(StatTypes.ATTACK_DAMAGE.toString(), (CommonUtil.randomBoolean() ? mother.getLong(StatTypes.ATTACK_DAMAGE.toString()) : father.getLong(StatTypes.ATTACK_DAMAGE.toString())) + calculateStatImprovementChanceRandomly());
        baby.put(StatTypes.FOLLOW_RANGE.toString(), (CommonUtil.randomBoolean() ? mother.getLong(StatTypes.FOLLOW_RANGE.toString()) : father.getLong(StatTypes.FOLLOW_RANGE.toString())) + calculateStatImprovementChanceRandomly());
        baby.put(StatTypes.KNOCKBACK_RESISTANCE.toString(), (CommonUtil.randomBoolean() ? mother.getLong(StatTypes.KNOCKBACK_RESISTANCE.toString()) : father.getLong(StatTypes.KNOCKBACK_RESISTANCE.toString())) + calculateStatImprovementChanceRandomly());
        baby.put(StatTypes.LUCK.toString(), (CommonUtil.randomBoolean() ? mother.getLong(StatTypes.LUCK.toString()) : father.getLong(StatTypes.LUCK.toString())) + calculateStatImprovementChanceRandomly());
        // Stored under the "Health" key, which the refresh code later applies to the MAX_HEALTH
        // attribute rather than to current health.
        baby.put(StatTypes.HEALTH.toString(), (CommonUtil.randomBoolean() ? mother.getLong(StatTypes.HEALTH.toString()) : father.getLong(StatTypes.HEALTH.toString())) + calculateStatImprovementChanceRandomly());
        baby.put(StatTypes.MOVEMENT_SPEED.toString(), (CommonUtil.randomBoolean() ? mother.getLong(StatTypes.MOVEMENT_SPEED.toString()) : father.getLong(StatTypes.MOVEMENT_SPEED.toString())) + calculateStatImprovementChanceRandomly());

        // Random stats chance
        while (randomStats > 0) {
            // Counts down the local copy of the parameter; a value of zero or below skips the loop
            // entirely, and the caller's value is unaffected since ints are passed by value.
            randomStats--;

            // Each pick is drawn fresh, so several picks can land on the same stat and stack; with
            // randomStats = 3 one stat may gain all three levels.
            StatTypes statType = randomStatType();
            baby.put(statType.toString(), baby.getLong(statType.toString()) + 1);
        }
        // Stat group chance from parents diet, everything gets +.
        while (chancesStatGroup > 0) {
            // Each round is a full pass over all stats, so two rounds give every stat two
            // independent chances at +1, for at most +2 per stat from this stage.
            chancesStatGroup--;

            // Iterates the eight enum constants only, so scale never gains from food; each stat
            // rolls against the same group chance independently of the others.
            for (StatTypes statType : StatTypes.values())
                if (CommonUtil.randomChance(Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_BY_FOOD_GROUP.get()))
                    baby.put(statType.toString(), baby.getLong(statType.toString()) + 1);
        }
        // Individual stat chance from parents diet, individual stat gets +.
        if (chancesStatIndividual != null)
            for (StatTypes statType : chancesStatIndividual)
                if (CommonUtil.randomChance(Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_BY_FOOD_INDIVIDUAL.get()))
                    baby.put(statType.toString(), baby.getLong(statType.toString()) + 1);
        // Scale taken from one parent, shifted by one up or down
        baby.put(Attributes.SCALE.getRegisteredName(), (CommonUtil.randomBoolean() ? mother.getLong(Attributes.SCALE.getRegisteredName()) : father.getLong(Attributes.SCALE.getRegisteredName())) + (CommonUtil.randomBoolean() ? -1 : 1));

        // By now the individual stage has rolled once per array entry, so a stat listed twice gets
        // two chances; a null array adds nothing. Scale was then copied from a parent chosen by
        // its own coin and moved by exactly one level up or down, never left equal. The map holds
        // nine keys: eight StatTypes values plus the scale attribute's registered name.
        return baby;
    }

    // Applies the stat levels stored in the entity's json map to its attributes.
    public static void refreshCreatureAttributes(BaseEntity baseEntity) {
        // Read once and shared by the scale step and, through the overloads, re-read per species;
        // the boolean argument is passed as false everywhere in this class.
        final JsonMap jsonMap = baseEntity.getJsonMap(false);

        // Scale 1.0 base.
        setStat(baseEntity, Attributes.SCALE, jsonMap.getLong(Attributes.SCALE.getRegisteredName()), 1.0, Config.ConfigEntityAll.STAT_ALL_TYPES_SCALE_MIN.get(), Config.ConfigEntityAll.STAT_ALL_TYPES_SCALE_MAX.get());

        // Boss battle scale
        if (baseEntity.isBoss()) {
            // Can't use setStat() because I wanna scale the final result not override it.
            try {
                // Runs after the scale setStat on purpose: setStat first resets the base value
                // from the stored level, and this line then multiplies that fresh value. Because
                // the reset always comes first, calling refresh repeatedly does not compound the
                // boss factor. Example: scale level 0 gives base 1.0, and a boss factor of 3 makes
                // it 3.0 on every refresh. If the attribute is absent, requireNonNull throws and
                // the catch below handles it.
                Objects.requireNonNull(baseEntity.getAttribute(Attributes.SCALE)).setBaseValue(Objects.requireNonNull(baseEntity.getAttribute(Attributes.SCALE)).getBaseValue() * baseEntity.specificScaleBossGet());
            }
            catch (Exception exception) {
                // A failure here is logged and swallowed, so the species stats below are still
                // applied even when scaling could not be.
                ChocoboKnightsMod.LOGGER.error(exception.getMessage(), exception);
            }
        }
        // Pattern switch on the runtime class. The first matching case runs, so a subclass of one
        // of these types is handled by that type's branch.
        switch (baseEntity) {
            // Inside each case, entity has the static type of the pattern, so the call binds at
            // compile time to the private overload for that class rather than back to this
            // BaseEntity method; widening entity's type here would turn the call into infinite
            // recursion.
            case EntityBomb entity -> refreshCreatureAttributes(entity);
            case EntityCactuar entity -> refreshCreatureAttributes(entity);
            case EntityCarbuncle entity -> refreshCreatureAttributes(entity);
            case EntityChocobo entity -> refreshCreatureAttributes(entity);
            case EntityMoogle entity -> refreshCreatureAttributes(entity);
            case EntityMoomba entity -> refreshCreatureAttributes(entity);
            case EntityRedXIII entity -> refreshCreatureAttributes(entity);
            case EntityTonberry entity -> refreshCreatureAttributes(entity);
            // Any other BaseEntity subclass gets only the scale handling above and keeps whatever
            // other attribute values it already had.
            default -> {
            }
        }
    }

    /**
     * Applies the nine attributes for this species, choosing the boss config group when isBoss()
     * is true and the regular group otherwise; both groups read the same stored levels, so only
     * the level-to-value mapping changes.
     */
    private static void refreshCreatureAttributes(EntityBomb entity) {
        final JsonMap jsonMap = entity.getJsonMap(false);

        // Boss battle stats
        if (entity.isBoss()) {
            // Boss values come from the separate boss config block, so the same Armor level can
            // give different armor on a boss and a regular spawn.
            setStat(entity, Attributes.ARMOR, jsonMap.getLong(StatTypes.ARMOR.toString()), Config.ConfigEntityBombBoss.STAT_ARMOR_LEVEL0.get(), Config.ConfigEntityBombBoss.STAT_ARMOR_MIN.get(), Config.ConfigEntityBombBoss.STAT_ARMOR_MAX.get());
            setStat(entity, Attributes.ARMOR_TOUGHNESS, jsonMap.getLong(StatTypes.ARMOR_TOUGHNESS.toString()), Config.ConfigEntityBombBoss.STAT_ARMOR_TOUGHNESS_LEVEL0.get(), Config.ConfigEntityBombBoss.STAT_ARMOR_TOUGHNESS_MIN.get(), Config.ConfigEntityBombBoss.STAT_ARMOR_TOUGHNESS_MAX.get());
            setStat(entity, Attributes.ATTACK_DAMAGE, jsonMap.getLong(StatTypes.ATTACK_DAMAGE.toString()), Config.ConfigEntityBombBoss.STAT_ATTACK_DAMAGE_LEVEL0.get(), Config.ConfigEntityBombBoss.STAT_ATTACK_DAMAGE_MIN.get(), Config.ConfigEntityBombBoss.STAT_ATTACK_DAMAGE_MAX.get());
            // Attack knockback is not bred: the level is 0, so calculateStat returns the default
            // 10, and min and max are also 10, so any level would still give 10.
            setStat(entity, Attributes.ATTACK_KNOCKBACK, 0L, 10D, 10D, 10D);
            setStat(entity, Attributes.FOLLOW_RANGE, jsonMap.getLong(StatTypes.FOLLOW_RANGE.toString()), Config.ConfigEntityBombBoss.STAT_FOLLOW_RANGE_LEVEL0.get(), Config.ConfigEntityBombBoss.STAT_FOLLOW_RANGE_MIN.get(), Config.ConfigEntityBombBoss.STAT_FOLLOW_RANGE_MAX.get());
            setStat(entity, Attributes.KNOCKBACK_RESISTANCE, jsonMap.getLong(StatTypes.KNOCKBACK_RESISTANCE.toString()), Config.ConfigEntityBombBoss.STAT_KNOCKBACK_RESISTANCE_LEVEL0.get(), Config.ConfigEntityBombBoss.STAT_KNOCKBACK_RESISTANCE_MIN.get(), Config.ConfigEntityBombBoss.STAT_KNOCKBACK_RESISTANCE_MAX.get());
            setStat(entity, Attributes.LUCK, jsonMap.getLong(StatTypes.LUCK.toString()), Config.ConfigEntityBombBoss.STAT_LUCK_LEVEL0.get(), Config.ConfigEntityBombBoss.STAT_LUCK_MIN.get(), Config.ConfigEntityBombBoss.STAT_LUCK_MAX.get());
            // The stored "Health" level is mapped to MAX_HEALTH; this sets the attribute's base
            // value only and does not itself change the entity's current health.
            setStat(entity, Attributes.MAX_HEALTH, jsonMap.getLong(StatTypes.HEALTH.toString()), Config.ConfigEntityBombBoss.STAT_HEALTH_LEVEL0.get(), Config.ConfigEntityBombBoss.STAT_HEALTH_MIN.get(), Config.ConfigEntityBombBoss.STAT_HEALTH_MAX.get());
            setStat(entity, Attributes.MOVEMENT_SPEED, jsonMap.getLong(StatTypes.MOVEMENT_SPEED.toString()), Config.ConfigEntityBombBoss.STAT_MOVEMENT_SPEED_LEVEL0.get(), Config.ConfigEntityBombBoss.STAT_MOVEMENT_SPEED_MIN.get(), Config.ConfigEntityBombBoss.STAT_MOVEMENT_SPEED_MAX.get());
        }
        else {
            // Vanilla and mod-vanilla stats
            setStat(entity, Attributes.ARMOR, jsonMap.getLong(StatTypes.ARMOR.toString()), Config.ConfigEntityBomb.STAT_ARMOR_LEVEL0.get(), Config.ConfigEntityBomb.STAT_ARMOR_MIN.get(), Config.ConfigEntityBomb.STAT_ARMOR_MAX.get());
            // Each setStat call is independent and catches its own errors, so one missing
            // attribute does not stop the rest of this list.
            setStat(entity, Attributes.ARMOR_TOUGHNESS, jsonMap.getLong(StatTypes.ARMOR_TOUGHNESS.toString()), Config.ConfigEntityBomb.STAT_ARMOR_TOUGHNESS_LEVEL0.get(), Config.ConfigEntityBomb.STAT_ARMOR_TOUGHNESS_MIN.get(), Config.ConfigEntityBomb.STAT_ARMOR_TOUGHNESS_MAX.get());
            setStat(entity, Attributes.ATTACK_DAMAGE, jsonMap.getLong(StatTypes.ATTACK_DAMAGE.toString()), Config.ConfigEntityBomb.STAT_ATTACK_DAMAGE_LEVEL0.get(), Config.ConfigEntityBomb.STAT_ATTACK_DAMAGE_MIN.get(), Config.ConfigEntityBomb.STAT_ATTACK_DAMAGE_MAX.get());
            setStat(entity, Attributes.ATTACK_KNOCKBACK, 0L, 10D, 10D, 10D);
            setStat(entity, Attributes.FOLLOW_RANGE, jsonMap.getLong(StatTypes.FOLLOW_RANGE.toString()), Config.ConfigEntityBomb.STAT_FOLLOW_RANGE_LEVEL0.get(), Config.ConfigEntityBomb.STAT_FOLLOW_RANGE_MIN.get(), Config.ConfigEntityBomb.STAT_FOLLOW_RANGE_MAX.get());
            setStat(entity, Attributes.KNOCKBACK_RESISTANCE, jsonMap.getLong(StatTypes.KNOCKBACK_RESISTANCE.toString()), Config.ConfigEntityBomb.STAT_KNOCKBACK_RESISTANCE_LEVEL0.get(), Config.ConfigEntityBomb.STAT_KNOCKBACK_RESISTANCE_MIN.get(), Config.ConfigEntityBomb.STAT_KNOCKBACK_RESISTANCE_MAX.get());
            setStat(entity, Attributes.LUCK, jsonMap.getLong(StatTypes.LUCK.toString()), Config.ConfigEntityBomb.STAT_LUCK_LEVEL0.get(), Config.ConfigEntityBomb.STAT_LUCK_MIN.get(), Config.ConfigEntityBomb.STAT_LUCK_MAX.get());
            setStat(entity, Attributes.MAX_HEALTH, jsonMap.getLong(StatTypes.HEALTH.toString()), Config.ConfigEntityBomb.STAT_HEALTH_LEVEL0.get(), Config.ConfigEntityBomb.STAT_HEALTH_MIN.get(), Config.ConfigEntityBomb.STAT_HEALTH_MAX.get());
            setStat(entity, Attributes.MOVEMENT_SPEED, jsonMap.getLong(StatTypes.MOVEMENT_SPEED.toString()), Config.ConfigEntityBomb.STAT_MOVEMENT_SPEED_LEVEL0.get(), Config.ConfigEntityBomb.STAT_MOVEMENT_SPEED_MIN.get(), Config.ConfigEntityBomb.STAT_MOVEMENT_SPEED_MAX.get());
        }
    }

    /**
     * Same layout as the Bomb overload, with the boss branch reading the CactuarJumbo config block
     * instead.
     */
    private static void refreshCreatureAttributes(EntityCactuar entity) {
        final JsonMap jsonMap = entity.getJsonMap(false);

        // Boss battle stats
        if (entity.isBoss()) {
            // Boss branch: every bred stat here is mapped through the CactuarJumbo limits.
            setStat(entity, Attributes.ARMOR, jsonMap.getLong(StatTypes.ARMOR.toString()), Config.ConfigEntityCactuarJumbo.STAT_ARMOR_LEVEL0.get(), Config.ConfigEntityCactuarJumbo.STAT_ARMOR_MIN.get(), Config.ConfigEntityCactuarJumbo.STAT_ARMOR_MAX.get());
            setStat(entity, Attributes.ARMOR_TOUGHNESS, jsonMap.getLong(StatTypes.ARMOR_TOUGHNESS.toString()), Config.ConfigEntityCactuarJumbo.STAT_ARMOR_TOUGHNESS_LEVEL0.get(), Config.ConfigEntityCactuarJumbo.STAT_ARMOR_TOUGHNESS_MIN.get(), Config.ConfigEntityCactuarJumbo.STAT_ARMOR_TOUGHNESS_MAX.get());
            setStat(entity, Attributes.ATTACK_DAMAGE, jsonMap.getLong(StatTypes.ATTACK_DAMAGE.toString()), Config.ConfigEntityCactuarJumbo.STAT_ATTACK_DAMAGE_LEVEL0.get(), Config.ConfigEntityCactuarJumbo.STAT_ATTACK_DAMAGE_MIN.get(), Config.ConfigEntityCactuarJumbo.STAT_ATTACK_DAMAGE_MAX.get());
            setStat(entity, Attributes.ATTACK_KNOCKBACK, 0L, 10D, 10D, 10D);
            setStat(entity, Attributes.FOLLOW_RANGE, jsonMap.getLong(StatTypes.FOLLOW_RANGE.toString()), Config.ConfigEntityCactuarJumbo.STAT_FOLLOW_RANGE_LEVEL0.get(), Config.ConfigEntityCactuarJumbo.STAT_FOLLOW_RANGE_MIN.get(), Config.ConfigEntityCactuarJumbo.STAT_FOLLOW_RANGE_MAX.get());
            setStat(entity, Attributes.KNOCKBACK_RESISTANCE, jsonMap.getLong(StatTypes.KNOCKBACK_RESISTANCE.toString()), Config.ConfigEntityCactuarJumbo.STAT_KNOCKBACK_RESISTANCE_LEVEL0.get(), Config.ConfigEntityCactuarJumbo.STAT_KNOCKBACK_RESISTANCE_MIN.get(), Config.ConfigEntityCactuarJumbo.STAT_KNOCKBACK_RESISTANCE_MAX.get());
            setStat(entity, Attributes.LUCK, jsonMap.getLong(StatTypes.LUCK.toString()), Config.ConfigEntityCactuarJumbo.STAT_LUCK_LEVEL0.get(), Config.ConfigEntityCactuarJumbo.STAT_LUCK_MIN.get(), Config.ConfigEntityCactuarJumbo.STAT_LUCK_MAX.get());
            setStat(entity, Attributes.MAX_HEALTH, jsonMap.getLong(StatTypes.HEALTH.toString()), Config.ConfigEntityCactuarJumbo.STAT_HEALTH_LEVEL0.get(), Config.ConfigEntityCactuarJumbo.STAT_HEALTH_MIN.get(), Config.ConfigEntityCactuarJumbo.STAT_HEALTH_MAX.get());
            setStat(entity, Attributes.MOVEMENT_SPEED, jsonMap.getLong(StatTypes.MOVEMENT_SPEED.toString()), Config.ConfigEntityCactuarJumbo.STAT_MOVEMENT_SPEED_LEVEL0.get(), Config.ConfigEntityCactuarJumbo.STAT_MOVEMENT_SPEED_MIN.get(), Config.ConfigEntityCactuarJumbo.STAT_MOVEMENT_SPEED_MAX.get());
        }
        else {
            // Vanilla and mod-vanilla stats
            setStat(entity, Attributes.ARMOR, jsonMap.getLong(StatTypes.ARMOR.toString()), Config.ConfigEntityCactuar.STAT_ARMOR_LEVEL0.get(), Config.ConfigEntityCactuar.STAT_ARMOR_MIN.get(), Config.ConfigEntityCactuar.STAT_ARMOR_MAX.get());
            // Regular branch: same keys and order as the boss branch, so a stored level means the
            // same thing in both; only the config source differs.
            setStat(entity, Attributes.ARMOR_TOUGHNESS, jsonMap.getLong(StatTypes.ARMOR_TOUGHNESS.toString()), Config.ConfigEntityCactuar.STAT_ARMOR_TOUGHNESS_LEVEL0.get(), Config.ConfigEntityCactuar.STAT_ARMOR_TOUGHNESS_MIN.get(), Config.ConfigEntityCactuar.STAT_ARMOR_TOUGHNESS_MAX.get());
            setStat(entity, Attributes.ATTACK_DAMAGE, jsonMap.getLong(StatTypes.ATTACK_DAMAGE.toString()), Config.ConfigEntityCactuar.STAT_ATTACK_DAMAGE_LEVEL0.get(), Config.ConfigEntityCactuar.STAT_ATTACK_DAMAGE_MIN.get(), Config.ConfigEntityCactuar.STAT_ATTACK_DAMAGE_MAX.get());
            setStat(entity, Attributes.ATTACK_KNOCKBACK, 0L, 10D, 10D, 10D);
            setStat(entity, Attributes.FOLLOW_RANGE, jsonMap.getLong(StatTypes.FOLLOW_RANGE.toString()), Config.ConfigEntityCactuar.STAT_FOLLOW_RANGE_LEVEL0.get(), Config.ConfigEntityCactuar.STAT_FOLLOW_RANGE_MIN.get(), Config.ConfigEntityCactuar.STAT_FOLLOW_RANGE_MAX.get());
            setStat(entity, Attributes.KNOCKBACK_RESISTANCE, jsonMap.getLong(StatTypes.KNOCKBACK_RESISTANCE.toString()), Config.ConfigEntityCactuar.STAT_KNOCKBACK_RESISTANCE_LEVEL0.get(), Config.ConfigEntityCactuar.STAT_KNOCKBACK_RESISTANCE_MIN.get(), Config.ConfigEntityCactuar.STAT_KNOCKBACK_RESISTANCE_MAX.get());
            setStat(entity, Attributes.LUCK, jsonMap.getLong(StatTypes.LUCK.toString()), Config.ConfigEntityCactuar.STAT_LUCK_LEVEL0.get(), Config.ConfigEntityCactuar.STAT_LUCK_MIN.get(), Config.ConfigEntityCactuar.STAT_LUCK_MAX.get());
            setStat(entity, Attributes.MAX_HEALTH, jsonMap.getLong(StatTypes.HEALTH.toString()), Config.ConfigEntityCactuar.STAT_HEALTH_LEVEL0.get(), Config.ConfigEntityCactuar.STAT_HEALTH_MIN.get(), Config.ConfigEntityCactuar.STAT_HEALTH_MAX.get());
            setStat(entity, Attributes.MOVEMENT_SPEED, jsonMap.getLong(StatTypes.MOVEMENT_SPEED.toString()), Config.ConfigEntityCactuar.STAT_MOVEMENT_SPEED_LEVEL0.get(), Config.ConfigEntityCactuar.STAT_MOVEMENT_SPEED_MIN.get(), Config.ConfigEntityCactuar.STAT_MOVEMENT_SPEED_MAX.get());
        }
    }

    /**
     * No isBoss() check for this species: boss and regular Carbuncles are mapped the same way,
     * though the BaseEntity method still applies the boss scale factor.
     */
    private static void refreshCreatureAttributes(EntityCarbuncle entity) {
        final JsonMap jsonMap = entity.getJsonMap(false);

        setStat(entity, Attributes.ARMOR, jsonMap.getLong(StatTypes.ARMOR.toString()), Config.ConfigEntityCarbuncle.STAT_ARMOR_LEVEL0.get(), Config.ConfigEntityCarbuncle.STAT_ARMOR_MIN.get(), Config.ConfigEntityCarbuncle.STAT_ARMOR_MAX.get());
        setStat(entity, Attributes.ARMOR_TOUGHNESS, jsonMap.getLong(StatTypes.ARMOR_TOUGHNESS.toString()), Config.ConfigEntityCarbuncle.STAT_ARMOR_TOUGHNESS_LEVEL0.get(), Config.ConfigEntityCarbuncle.STAT_ARMOR_TOUGHNESS_MIN.get(), Config.ConfigEntityCarbuncle.STAT_ARMOR_TOUGHNESS_MAX.get());
        setStat(entity, Attributes.ATTACK_DAMAGE, jsonMap.getLong(StatTypes.ATTACK_DAMAGE.toString()), Config.ConfigEntityCarbuncle.STAT_ATTACK_DAMAGE_LEVEL0.get(), Config.ConfigEntityCarbuncle.STAT_ATTACK_DAMAGE_MIN.get(), Config.ConfigEntityCarbuncle.STAT_ATTACK_DAMAGE_MAX.get());
        setStat(entity, Attributes.ATTACK_KNOCKBACK, 0L, 10D, 10D, 10D);
        setStat(entity, Attributes.FOLLOW_RANGE, jsonMap.getLong(StatTypes.FOLLOW_RANGE.toString()), Config.ConfigEntityCarbuncle.STAT_FOLLOW_RANGE_LEVEL0.get(), Config.ConfigEntityCarbuncle.STAT_FOLLOW_RANGE_MIN.get(), Config.ConfigEntityCarbuncle.STAT_FOLLOW_RANGE_MAX.get());
        setStat(entity, Attributes.KNOCKBACK_RESISTANCE, jsonMap.getLong(StatTypes.KNOCKBACK_RESISTANCE.toString()), Config.ConfigEntityCarbuncle.STAT_KNOCKBACK_RESISTANCE_LEVEL0.get(), Config.ConfigEntityCarbuncle.STAT_KNOCKBACK_RESISTANCE_MIN.get(), Config.ConfigEntityCarbuncle.STAT_KNOCKBACK_RESISTANCE_MAX.get());
        setStat(entity, Attributes.LUCK, jsonMap.getLong(StatTypes.LUCK.toString()), Config.ConfigEntityCarbuncle.STAT_LUCK_LEVEL0.get(), Config.ConfigEntityCarbuncle.STAT_LUCK_MIN.get(), Config.ConfigEntityCarbuncle.STAT_LUCK_MAX.get());
        setStat(entity, Attributes.MAX_HEALTH, jsonMap.getLong(StatTypes.HEALTH.toString()), Config.ConfigEntityCarbuncle.STAT_HEALTH_LEVEL0.get(), Config.ConfigEntityCarbuncle.STAT_HEALTH_MIN.get(), Config.ConfigEntityCarbuncle.STAT_HEALTH_MAX.get());
        setStat(entity, Attributes.MOVEMENT_SPEED, jsonMap.getLong(StatTypes.MOVEMENT_SPEED.toString()), Config.ConfigEntityCarbuncle.STAT_MOVEMENT_SPEED_LEVEL0.get(), Config.ConfigEntityCarbuncle.STAT_MOVEMENT_SPEED_MIN.get(), Config.ConfigEntityCarbuncle.STAT_MOVEMENT_SPEED_MAX.get());
    }

    /**
     * Single config block as with Carbuncle; any boss distinction for Chocobos affects scale only,
     * through the caller.
     */
    private static void refreshCreatureAttributes(EntityChocobo entity) {
        final JsonMap jsonMap = entity.getJsonMap(false);

        setStat(entity, Attributes.ARMOR, jsonMap.getLong(StatTypes.ARMOR.toString()), Config.ConfigEntityChocobo.STAT_ARMOR_LEVEL0.get(), Config.ConfigEntityChocobo.STAT_ARMOR_MIN.get(), Config.ConfigEntityChocobo.STAT_ARMOR_MAX.get());
        setStat(entity, Attributes.ARMOR_TOUGHNESS, jsonMap.getLong(StatTypes.ARMOR_TOUGHNESS.toString()), Config.ConfigEntityChocobo.STAT_ARMOR_TOUGHNESS_LEVEL0.get(), Config.ConfigEntityChocobo.STAT_ARMOR_TOUGHNESS_MIN.get(), Config.ConfigEntityChocobo.STAT_ARMOR_TOUGHNESS_MAX.get());
        setStat(entity, Attributes.ATTACK_DAMAGE, jsonMap.getLong(StatTypes.ATTACK_DAMAGE.toString()), Config.ConfigEntityChocobo.STAT_ATTACK_DAMAGE_LEVEL0.get(), Config.ConfigEntityChocobo.STAT_ATTACK_DAMAGE_MIN.get(), Config.ConfigEntityChocobo.STAT_ATTACK_DAMAGE_MAX.get());
        setStat(entity, Attributes.ATTACK_KNOCKBACK, 0L, 10D, 10D, 10D);
        setStat(entity, Attributes.FOLLOW_RANGE, jsonMap.getLong(StatTypes.FOLLOW_RANGE.toString()), Config.ConfigEntityChocobo.STAT_FOLLOW_RANGE_LEVEL0.get(), Config.ConfigEntityChocobo.STAT_FOLLOW_RANGE_MIN.get(), Config.ConfigEntityChocobo.STAT_FOLLOW_RANGE_MAX.get());
        setStat(entity, Attributes.KNOCKBACK_RESISTANCE, jsonMap.getLong(StatTypes.KNOCKBACK_RESISTANCE.toString()), Config.ConfigEntityChocobo.STAT_KNOCKBACK_RESISTANCE_LEVEL0.get(), Config.ConfigEntityChocobo.STAT_KNOCKBACK_RESISTANCE_MIN.get(), Config.ConfigEntityChocobo.STAT_KNOCKBACK_RESISTANCE_MAX.get());
        setStat(entity, Attributes.LUCK, jsonMap.getLong(StatTypes.LUCK.toString()), Config.ConfigEntityChocobo.STAT_LUCK_LEVEL0.get(), Config.ConfigEntityChocobo.STAT_LUCK_MIN.get(), Config.ConfigEntityChocobo.STAT_LUCK_MAX.get());
        setStat(entity, Attributes.MAX_HEALTH, jsonMap.getLong(StatTypes.HEALTH.toString()), Config.ConfigEntityChocobo.STAT_HEALTH_LEVEL0.get(), Config.ConfigEntityChocobo.STAT_HEALTH_MIN.get(), Config.ConfigEntityChocobo.STAT_HEALTH_MAX.get());
        setStat(entity, Attributes.MOVEMENT_SPEED, jsonMap.getLong(StatTypes.MOVEMENT_SPEED.toString()), Config.ConfigEntityChocobo.STAT_MOVEMENT_SPEED_LEVEL0.get(), Config.ConfigEntityChocobo.STAT_MOVEMENT_SPEED_MIN.get(), Config.ConfigEntityChocobo.STAT_MOVEMENT_SPEED_MAX.get());
    }

    /**
     * Single config block; the mapping matches the other non-boss species, so adding a boss branch
     * would mean copying the Bomb layout.
     */
    private static void refreshCreatureAttributes(EntityMoogle entity) {
        final JsonMap jsonMap = entity.getJsonMap(false);

        setStat(entity, Attributes.ARMOR, jsonMap.getLong(StatTypes.ARMOR.toString()), Config.ConfigEntityMoogle.STAT_ARMOR_LEVEL0.get(), Config.ConfigEntityMoogle.STAT_ARMOR_MIN.get(), Config.ConfigEntityMoogle.STAT_ARMOR_MAX.get());
        setStat(entity, Attributes.ARMOR_TOUGHNESS, jsonMap.getLong(StatTypes.ARMOR_TOUGHNESS.toString()), Config.ConfigEntityMoogle.STAT_ARMOR_TOUGHNESS_LEVEL0.get(), Config.ConfigEntityMoogle.STAT_ARMOR_TOUGHNESS_MIN.get(), Config.ConfigEntityMoogle.STAT_ARMOR_TOUGHNESS_MAX.get());
        setStat(entity, Attributes.ATTACK_DAMAGE, jsonMap.getLong(StatTypes.ATTACK_DAMAGE.toString()), Config.ConfigEntityMoogle.STAT_ATTACK_DAMAGE_LEVEL0.get(), Config.ConfigEntityMoogle.STAT_ATTACK_DAMAGE_MIN.get(), Config.ConfigEntityMoogle.STAT_ATTACK_DAMAGE_MAX.get());
        setStat(entity, Attributes.ATTACK_KNOCKBACK, 0L, 10D, 10D, 10D);
        setStat(entity, Attributes.FOLLOW_RANGE, jsonMap.getLong(StatTypes.FOLLOW_RANGE.toString()), Config.ConfigEntityMoogle.STAT_FOLLOW_RANGE_LEVEL0.get(), Config.ConfigEntityMoogle.STAT_FOLLOW_RANGE_MIN.get(), Config.ConfigEntityMoogle.STAT_FOLLOW_RANGE_MAX.get());
        setStat(entity, Attributes.KNOCKBACK_RESISTANCE, jsonMap.getLong(StatTypes.KNOCKBACK_RESISTANCE.toString()), Config.ConfigEntityMoogle.STAT_KNOCKBACK_RESISTANCE_LEVEL0.get(), Config.ConfigEntityMoogle.STAT_KNOCKBACK_RESISTANCE_MIN.get(), Config.ConfigEntityMoogle.STAT_KNOCKBACK_RESISTANCE_MAX.get());
        setStat(entity, Attributes.LUCK, jsonMap.getLong(StatTypes.LUCK.toString()), Config.ConfigEntityMoogle.STAT_LUCK_LEVEL0.get(), Config.ConfigEntityMoogle.STAT_LUCK_MIN.get(), Config.ConfigEntityMoogle.STAT_LUCK_MAX.get());
        setStat(entity, Attributes.MAX_HEALTH, jsonMap.getLong(StatTypes.HEALTH.toString()), Config.ConfigEntityMoogle.STAT_HEALTH_LEVEL0.get(), Config.ConfigEntityMoogle.STAT_HEALTH_MIN.get(), Config.ConfigEntityMoogle.STAT_HEALTH_MAX.get());
        setStat(entity, Attributes.MOVEMENT_SPEED, jsonMap.getLong(StatTypes.MOVEMENT_SPEED.toString()), Config.ConfigEntityMoogle.STAT_MOVEMENT_SPEED_LEVEL0.get(), Config.ConfigEntityMoogle.STAT_MOVEMENT_SPEED_MIN.get(), Config.ConfigEntityMoogle.STAT_MOVEMENT_SPEED_MAX.get());
    }

    /**
     * Single config block; ATTACK_KNOCKBACK is again fixed at 10 regardless of stored data.
     */
    private static void refreshCreatureAttributes(EntityMoomba entity) {
        final JsonMap jsonMap = entity.getJsonMap(false);

        setStat(entity, Attributes.ARMOR, jsonMap.getLong(StatTypes.ARMOR.toString()), Config.ConfigEntityMoomba.STAT_ARMOR_LEVEL0.get(), Config.ConfigEntityMoomba.STAT_ARMOR_MIN.get(), Config.ConfigEntityMoomba.STAT_ARMOR_MAX.get());
        setStat(entity, Attributes.ARMOR_TOUGHNESS, jsonMap.getLong(StatTypes.ARMOR_TOUGHNESS.toString()), Config.ConfigEntityMoomba.STAT_ARMOR_TOUGHNESS_LEVEL0.get(), Config.ConfigEntityMoomba.STAT_ARMOR_TOUGHNESS_MIN.get(), Config.ConfigEntityMoomba.STAT_ARMOR_TOUGHNESS_MAX.get());
        setStat(entity, Attributes.ATTACK_DAMAGE, jsonMap.getLong(StatTypes.ATTACK_DAMAGE.toString()), Config.ConfigEntityMoomba.STAT_ATTACK_DAMAGE_LEVEL0.get(), Config.ConfigEntityMoomba.STAT_ATTACK_DAMAGE_MIN.get(), Config.ConfigEntityMoomba.STAT_ATTACK_DAMAGE_MAX.get());
        setStat(entity, Attributes.ATTACK_KNOCKBACK, 0L, 10D, 10D, 10D);
        setStat(entity, Attributes.FOLLOW_RANGE, jsonMap.getLong(StatTypes.FOLLOW_RANGE.toString()), Config.ConfigEntityMoomba.STAT_FOLLOW_RANGE_LEVEL0.get(), Config.ConfigEntityMoomba.STAT_FOLLOW_RANGE_MIN.get(), Config.ConfigEntityMoomba.STAT_FOLLOW_RANGE_MAX.get());
        setStat(entity, Attributes.KNOCKBACK_RESISTANCE, jsonMap.getLong(StatTypes.KNOCKBACK_RESISTANCE.toString()), Config.ConfigEntityMoomba.STAT_KNOCKBACK_RESISTANCE_LEVEL0.get(), Config.ConfigEntityMoomba.STAT_KNOCKBACK_RESISTANCE_MIN.get(), Config.ConfigEntityMoomba.STAT_KNOCKBACK_RESISTANCE_MAX.get());
        setStat(entity, Attributes.LUCK, jsonMap.getLong(StatTypes.LUCK.toString()), Config.ConfigEntityMoomba.STAT_LUCK_LEVEL0.get(), Config.ConfigEntityMoomba.STAT_LUCK_MIN.get(), Config.ConfigEntityMoomba.STAT_LUCK_MAX.get());
        setStat(entity, Attributes.MAX_HEALTH, jsonMap.getLong(StatTypes.HEALTH.toString()), Config.ConfigEntityMoomba.STAT_HEALTH_LEVEL0.get(), Config.ConfigEntityMoomba.STAT_HEALTH_MIN.get(), Config.ConfigEntityMoomba.STAT_HEALTH_MAX.get());
        setStat(entity, Attributes.MOVEMENT_SPEED, jsonMap.getLong(StatTypes.MOVEMENT_SPEED.toString()), Config.ConfigEntityMoomba.STAT_MOVEMENT_SPEED_LEVEL0.get(), Config.ConfigEntityMoomba.STAT_MOVEMENT_SPEED_MIN.get(), Config.ConfigEntityMoomba.STAT_MOVEMENT_SPEED_MAX.get());
    }

    /**
     * Single config block; reads the same nine keys written by getBredStats.
     */
    private static void refreshCreatureAttributes(EntityRedXIII entity) {
        final JsonMap jsonMap = entity.getJsonMap(false);

        setStat(entity, Attributes.ARMOR, jsonMap.getLong(StatTypes.ARMOR.toString()), Config.ConfigEntityRedXIII.STAT_ARMOR_LEVEL0.get(), Config.ConfigEntityRedXIII.STAT_ARMOR_MIN.get(), Config.ConfigEntityRedXIII.STAT_ARMOR_MAX.get());
        setStat(entity, Attributes.ARMOR_TOUGHNESS, jsonMap.getLong(StatTypes.ARMOR_TOUGHNESS.toString()), Config.ConfigEntityRedXIII.STAT_ARMOR_TOUGHNESS_LEVEL0.get(), Config.ConfigEntityRedXIII.STAT_ARMOR_TOUGHNESS_MIN.get(), Config.ConfigEntityRedXIII.STAT_ARMOR_TOUGHNESS_MAX.get());
        setStat(entity, Attributes.ATTACK_DAMAGE, jsonMap.getLong(StatTypes.ATTACK_DAMAGE.toString()), Config.ConfigEntityRedXIII.STAT_ATTACK_DAMAGE_LEVEL0.get(), Config.ConfigEntityRedXIII.STAT_ATTACK_DAMAGE_MIN.get(), Config.ConfigEntityRedXIII.STAT_ATTACK_DAMAGE_MAX.get());
        setStat(entity, Attributes.ATTACK_KNOCKBACK, 0L, 10D, 10D, 10D);
        setStat(entity, Attributes.FOLLOW_RANGE, jsonMap.getLong(StatTypes.FOLLOW_RANGE.toString()), Config.ConfigEntityRedXIII.STAT_FOLLOW_RANGE_LEVEL0.get(), Config.ConfigEntityRedXIII.STAT_FOLLOW_RANGE_MIN.get(), Config.ConfigEntityRedXIII.STAT_FOLLOW_RANGE_MAX.get());
        setStat(entity, Attributes.KNOCKBACK_RESISTANCE, jsonMap.getLong(StatTypes.KNOCKBACK_RESISTANCE.toString()), Config.ConfigEntityRedXIII.STAT_KNOCKBACK_RESISTANCE_LEVEL0.get(), Config.ConfigEntityRedXIII.STAT_KNOCKBACK_RESISTANCE_MIN.get(), Config.ConfigEntityRedXIII.STAT_KNOCKBACK_RESISTANCE_MAX.get());
        setStat(entity, Attributes.LUCK, jsonMap.getLong(StatTypes.LUCK.toString()), Config.ConfigEntityRedXIII.STAT_LUCK_LEVEL0.get(), Config.ConfigEntityRedXIII.STAT_LUCK_MIN.get(), Config.ConfigEntityRedXIII.STAT_LUCK_MAX.get());
        setStat(entity, Attributes.MAX_HEALTH, jsonMap.getLong(StatTypes.HEALTH.toString()), Config.ConfigEntityRedXIII.STAT_HEALTH_LEVEL0.get(), Config.ConfigEntityRedXIII.STAT_HEALTH_MIN.get(), Config.ConfigEntityRedXIII.STAT_HEALTH_MAX.get());
        setStat(entity, Attributes.MOVEMENT_SPEED, jsonMap.getLong(StatTypes.MOVEMENT_SPEED.toString()), Config.ConfigEntityRedXIII.STAT_MOVEMENT_SPEED_LEVEL0.get(), Config.ConfigEntityRedXIII.STAT_MOVEMENT_SPEED_MIN.get(), Config.ConfigEntityRedXIII.STAT_MOVEMENT_SPEED_MAX.get());
    }

    /**
     * Two-branch layout like Bomb and Cactuar, with the TonberryKing block used for bosses.
     */
    private static void refreshCreatureAttributes(EntityTonberry entity) {
        final JsonMap jsonMap = entity.getJsonMap(false);

        // Boss battle stats
        if (entity.isBoss()) {
            // Boss branch: levels are mapped through the TonberryKing limits.
            setStat(entity, Attributes.ARMOR, jsonMap.getLong(StatTypes.ARMOR.toString()), Config.ConfigEntityTonberryKing.STAT_ARMOR_LEVEL0.get(), Config.ConfigEntityTonberryKing.STAT_ARMOR_MIN.get(), Config.ConfigEntityTonberryKing.STAT_ARMOR_MAX.get());
            setStat(entity, Attributes.ARMOR_TOUGHNESS, jsonMap.getLong(StatTypes.ARMOR_TOUGHNESS.toString()), Config.ConfigEntityTonberryKing.STAT_ARMOR_TOUGHNESS_LEVEL0.get(), Config.ConfigEntityTonberryKing.STAT_ARMOR_TOUGHNESS_MIN.get(), Config.ConfigEntityTonberryKing.STAT_ARMOR_TOUGHNESS_MAX.get());
            setStat(entity, Attributes.ATTACK_DAMAGE, jsonMap.getLong(StatTypes.ATTACK_DAMAGE.toString()), Config.ConfigEntityTonberryKing.STAT_ATTACK_DAMAGE_LEVEL0.get(), Config.ConfigEntityTonberryKing.STAT_ATTACK_DAMAGE_MIN.get(), Config.ConfigEntityTonberryKing.STAT_ATTACK_DAMAGE_MAX.get());
            setStat(entity, Attributes.ATTACK_KNOCKBACK, 0L, 10D, 10D, 10D);
            setStat(entity, Attributes.FOLLOW_RANGE, jsonMap.getLong(StatTypes.FOLLOW_RANGE.toString()), Config.ConfigEntityTonberryKing.STAT_FOLLOW_RANGE_LEVEL0.get(), Config.ConfigEntityTonberryKing.STAT_FOLLOW_RANGE_MIN.get(), Config.ConfigEntityTonberryKing.STAT_FOLLOW_RANGE_MAX.get());
            setStat(entity, Attributes.KNOCKBACK_RESISTANCE, jsonMap.getLong(StatTypes.KNOCKBACK_RESISTANCE.toString()), Config.ConfigEntityTonberryKing.STAT_KNOCKBACK_RESISTANCE_LEVEL0.get(), Config.ConfigEntityTonberryKing.STAT_KNOCKBACK_RESISTANCE_MIN.get(), Config.ConfigEntityTonberryKing.STAT_KNOCKBACK_RESISTANCE_MAX.get());
            setStat(entity, Attributes.LUCK, jsonMap.getLong(StatTypes.LUCK.toString()), Config.ConfigEntityTonberryKing.STAT_LUCK_LEVEL0.get(), Config.ConfigEntityTonberryKing.STAT_LUCK_MIN.get(), Config.ConfigEntityTonberryKing.STAT_LUCK_MAX.get());
            setStat(entity, Attributes.MAX_HEALTH, jsonMap.getLong(StatTypes.HEALTH.toString()), Config.ConfigEntityTonberryKing.STAT_HEALTH_LEVEL0.get(), Config.ConfigEntityTonberryKing.STAT_HEALTH_MIN.get(), Config.ConfigEntityTonberryKing.STAT_HEALTH_MAX.get());
            setStat(entity, Attributes.MOVEMENT_SPEED, jsonMap.getLong(StatTypes.MOVEMENT_SPEED.toString()), Config.ConfigEntityTonberryKing.STAT_MOVEMENT_SPEED_LEVEL0.get(), Config.ConfigEntityTonberryKing.STAT_MOVEMENT_SPEED_MIN.get(), Config.ConfigEntityTonberryKing.STAT_MOVEMENT_SPEED_MAX.get());
        }
        else {
            // Vanilla and mod-vanilla stats
            setStat(entity, Attributes.ARMOR, jsonMap.getLong(StatTypes.ARMOR.toString()), Config.ConfigEntityTonberry.STAT_ARMOR_LEVEL0.get(), Config.ConfigEntityTonberry.STAT_ARMOR_MIN.get(), Config.ConfigEntityTonberry.STAT_ARMOR_MAX.get());
            // Regular branch uses the Tonberry block; the stored levels are shared with the boss
            // branch.
            setStat(entity, Attributes.ARMOR_TOUGHNESS, jsonMap.getLong(StatTypes.ARMOR_TOUGHNESS.toString()), Config.ConfigEntityTonberry.STAT_ARMOR_TOUGHNESS_LEVEL0.get(), Config.ConfigEntityTonberry.STAT_ARMOR_TOUGHNESS_MIN.get(), Config.ConfigEntityTonberry.STAT_ARMOR_TOUGHNESS_MAX.get());
            setStat(entity, Attributes.ATTACK_DAMAGE, jsonMap.getLong(StatTypes.ATTACK_DAMAGE.toString()), Config.ConfigEntityTonberry.STAT_ATTACK_DAMAGE_LEVEL0.get(), Config.ConfigEntityTonberry.STAT_ATTACK_DAMAGE_MIN.get(), Config.ConfigEntityTonberry.STAT_ATTACK_DAMAGE_MAX.get());
            setStat(entity, Attributes.ATTACK_KNOCKBACK, 0L, 10D, 10D, 10D);
            setStat(entity, Attributes.FOLLOW_RANGE, jsonMap.getLong(StatTypes.FOLLOW_RANGE.toString()), Config.ConfigEntityTonberry.STAT_FOLLOW_RANGE_LEVEL0.get(), Config.ConfigEntityTonberry.STAT_FOLLOW_RANGE_MIN.get(), Config.ConfigEntityTonberry.STAT_FOLLOW_RANGE_MAX.get());
            setStat(entity, Attributes.KNOCKBACK_RESISTANCE, jsonMap.getLong(StatTypes.KNOCKBACK_RESISTANCE.toString()), Config.ConfigEntityTonberry.STAT_KNOCKBACK_RESISTANCE_LEVEL0.get(), Config.ConfigEntityTonberry.STAT_KNOCKBACK_RESISTANCE_MIN.get(), Config.ConfigEntityTonberry.STAT_KNOCKBACK_RESISTANCE_MAX.get());
            setStat(entity, Attributes.LUCK, jsonMap.getLong(StatTypes.LUCK.toString()), Config.ConfigEntityTonberry.STAT_LUCK_LEVEL0.get(), Config.ConfigEntityTonberry.STAT_LUCK_MIN.get(), Config.ConfigEntityTonberry.STAT_LUCK_MAX.get());
            setStat(entity, Attributes.MAX_HEALTH, jsonMap.getLong(StatTypes.HEALTH.toString()), Config.ConfigEntityTonberry.STAT_HEALTH_LEVEL0.get(), Config.ConfigEntityTonberry.STAT_HEALTH_MIN.get(), Config.ConfigEntityTonberry.STAT_HEALTH_MAX.get());
            setStat(entity, Attributes.MOVEMENT_SPEED, jsonMap.getLong(StatTypes.MOVEMENT_SPEED.toString()), Config.ConfigEntityTonberry.STAT_MOVEMENT_SPEED_LEVEL0.get(), Config.ConfigEntityTonberry.STAT_MOVEMENT_SPEED_MIN.get(), Config.ConfigEntityTonberry.STAT_MOVEMENT_SPEED_MAX.get());
        }
    }

    /**
     * Sets an attribute's base value from a stat level. Any failure, including the entity lacking
     * the attribute (requireNonNull then throws NullPointerException), is logged and the attribute
     * is left unchanged. The caller gets no signal of failure.
     */
    private static void setStat(final BaseEntity baseEntity, final Holder<Attribute> attribute, final long level, final double statDefault, final double statMinimum, final double statMaximum) {
        try {
            // Replaces the base value outright, so an earlier value is discarded; modifiers
            // applied on top of the base by the game are not touched here.
            Objects.requireNonNull(baseEntity.getAttribute(attribute)).setBaseValue(calculateStat(level, statDefault, statMinimum, statMaximum));
        }
        catch (Exception exception) {
            // The logger receives both message and exception, so the stack trace is recorded even
            // when the message is null.
            ChocoboKnightsMod.LOGGER.error(exception.getMessage(), exception);
        }
    }

    /**
     * Maps a level to a value by linear interpolation from the default toward the minimum
     * (negative levels) or the maximum (positive levels), clamped at the configured level limits.
     * Positive example: default 20, max 40, positive limit 10, level 3 gives 20 + (40 - 20) / 10 *
     * 3 = 26. Any level of 10 or more gives 40.
     */
    private static double calculateStat(final long level, final double statDefault, final double statMinimum, final double statMaximum) {
        // Level zero uses the default value.
        if (level == 0) return statDefault;
        // Negative numbers. Statement functions
        else if (level < 0) {
            // A level at or below the negative limit is clamped to the minimum. If that limit is
            // configured as zero or positive, every negative level satisfies this test and always
            // gets the minimum. Otherwise level and limit are both negative, so level / limit is a
            // fraction between 0 and 1. Example: default 20, min 10, limit -10, level -5 gives 20
            // + (10 - 20) / -10 * -5 = 15.
            if (level <= Config.ConfigEntityAll.STAT_ALL_TYPES_LEVEL_MAX_NEGATIVE.get())
                return statMinimum;
            else
                return statDefault + (statMinimum - statDefault) / Config.ConfigEntityAll.STAT_ALL_TYPES_LEVEL_MAX_NEGATIVE.get() * level;
        }
        // Positive numbers statement functions
        else {
            // A level at or above the positive limit is clamped to the maximum. If the limit is
            // zero or negative, every positive level reaches it, so the interpolation below is
            // never used. Because the numerator is a double, the division is floating point and
            // steps are not truncated.
            if (level >= Config.ConfigEntityAll.STAT_ALL_TYPES_LEVEL_MAX_POSITIVE.get())
                return statMaximum;
            else
                return statDefault + (statMaximum - statDefault) / Config.ConfigEntityAll.STAT_ALL_TYPES_LEVEL_MAX_POSITIVE.get() * level;
        }
    }

    // Independent down and up rolls, so the result is -1, 0 or +1.
    private static long calculateStatImprovementChanceRandomly() {
        // The down roll and the up roll use separate config chances. When both succeed they cancel
        // to 0, so a configured 100% down and 100% up always gives 0, not -1.
        return (CommonUtil.randomChance(Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_RANDOMLY_DOWN.get()) ? -1 : 0) + (CommonUtil.randomChance(Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_RANDOMLY_UP.get()) ? 1 : 0);
    }

    /**
     * Used once per randomStats pick; calls are independent, so repeats of the same constant are
     * possible.
     */
    private static StatTypes randomStatType() {
        return CommonUtil.randomEnum(StatTypes.class);
    }

    /**
     * Names the eight breedable stats. Scale is deliberately absent and is handled by its
     * attribute name, so loops over values() never touch scale.
     */
    public enum StatTypes {
        ARMOR("Armor"),
        ARMOR_TOUGHNESS("ArmorToughness"),
        ATTACK_DAMAGE("AttackDamage"),
        FOLLOW_RANGE("FollowRange"),
        HEALTH("Health"),
        KNOCKBACK_RESISTANCE("KnockbackResistance"),
        LUCK("Luck"),
        MOVEMENT_SPEED("MovementSpeed");

        /**
         * The JSON key for this stat; changing a string makes existing stored maps unreadable
         * under the new key, since getLong is looked up by this text.
         */
        private final String value;

        /**
         * Each constant carries its own key, and the keys are distinct, so no two stats share a
         * map entry.
         */
        StatTypes(final String value) {
            this.value = value;
        }

        /**
         * Made final and returning the key instead of the constant name, so every put and getLong
         * in this class uses "ArmorToughness" style keys rather than "ARMOR_TOUGHNESS".
         */
        @Override
        public final String toString() {
            return value;
        }
    }

}
