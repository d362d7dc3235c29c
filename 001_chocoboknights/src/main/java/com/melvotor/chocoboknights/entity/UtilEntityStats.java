/*
 * Breeds per-creature stat levels and turns them into live entity attribute values. getBredStats
 * builds a child JsonMap of eight long levels: each is inherited from a randomly chosen parent,
 * then raised or lowered by random rolls and feeding bonuses. Each refreshCreatureAttributes
 * overload reads those levels from an entity's JsonMap, maps each one through calculateStat using
 * that creature's config (or its boss config), and writes the results to the entity's attributes.
 * The REFRESH_ATTRIBUTES timestamp in the same map throttles refreshes: shouldRefreshStats gates
 * each call, and setNextRefreshDate pushes the next allowed time 15 minutes ahead.
 */
package com.melvotor.chocoboknights.entity;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigEntityAll;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigEntityCactuar;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigEntityCactuarJumbo;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigEntityChocobo;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigEntityMoogle;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigEntityMoomba;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigEntityTonberry;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigEntityTonberryKing;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.Date;

import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Holds only static members, so callers use it without an instance and share no per-object state;
 * the only state touched is the JsonMap passed in or fetched from an entity.
 */
public class UtilEntityStats {
  /**
   * The stat kinds that getBredStats fills and the refresh methods read; each constant's string is
   * the JsonMap key under which its level is stored as a long.
   */
  public enum StatTypes {
    ARMOR("Armor"),
    ARMORTOUGHNESS("ArmorToughness"),
    ATTACKDAMAGE("AttackDamage"),
    FOLLOWRANGE("FollowRange"),
    HEALTH("Health"),
    KNOCKBACKRESISTANCE("KnockbackResistance"),
    LUCK("Luck"),
    MOVEMENTSPEED("MovementSpeed");
    
    /**
     * The JsonMap key for this stat; renaming it would orphan levels already saved under the old
     * key.
     */
    private final String value;
    
    StatTypes(String value) {
      this.value = value;
    }
    
    /**
     * Returns the map key rather than the constant name, so every put and getLong in this class
     * goes through toString to address the same entry.
     */
    @Override
    public final String toString() {
      return value;
    }
  }
  
  public static final int MAX_JSONMAP_REFRESH_DELAY = 1200;
  /**
   * Key under which the next allowed refresh time is kept, as epoch milliseconds from
   * Date.getTime, beside the stat levels in the same map.
   */
  public static final String REFRESH_ATTRIBUTES = "RefreshAttributes";
  
  /**
   * 15 minutes in milliseconds (15 × 60 × 1000 = 900000), added to the current time to set the
   * next refresh time.
   */
  private static final long MILLISECOND_TOTAL_FOR_MINUTES_15 = 900000;
  
  /**
   * Draws a random constant of any enum; the constant array is fetched once per instance and
   * indexed with a value from CommonUtil.randomInt between 0 and the constant count.
   */
  private static final class RandomEnum<E extends Enum<E>> {
    private final E[] values;
    
    public RandomEnum(Class<E> token) {
      values = token.getEnumConstants();
    }
    
    /**
     * The result depends on CommonUtil.randomInt yielding an index in range for the array it is
     * given.
     */
    public final E random() {
      return values[ CommonUtil.randomInt(0, values.length) ];
    }
  }
  
  /**
   * Builds a child's stat levels from two parents; randomStats grants that many +1 points to
   * random stats, chancesStatGroup gives that many rounds in which every stat may gain +1, and
   * chancesStatIndividual gives one roll per listed stat. Zero or negative counts skip their
   * loops, and a null individual array is skipped. Both parents are read for every stat, so each
   * needs an entry for all eight keys.
   */
  public static final JsonMap getBredStats(JsonMap mother, JsonMap father, int randomStats, int chancesStatGroup, StatTypes[] chancesStatIndividual) {
    // A new map, so neither parent map is changed.
    JsonMap baby = new JsonMap();
    
    // For each stat, a separate coin flip picks the mother's or the father's level, and
    // calculateStatImprovementChanceRandomly adds -1, 0 or +1. For example, mother Armor 4, father
    // Armor 2, the coin picks the father and only the up roll succeeds: the child gets 2 + 1 = 3.
    baby.put(StatTypes.ARMOR.toString(), (CommonUtil.randomBoolean() ? mother.getLong(StatTypes.ARMOR.toString()) : father.getLong(StatTypes.ARMOR.toString())) + calculateStatImprovementChanceRandomly());
    baby.put(StatTypes.ARMORTOUGHNESS.toString(), (CommonUtil.randomBoolean() ? mother.getLong(StatTypes.ARMORTOUGHNESS.toString()) : father.getLong(StatTypes.ARMORTOUGHNESS.toString())) + calculateStatImprovementChanceRandomly());
    baby.put(StatTypes.ATTACKDAMAGE.toString(), (CommonUtil.randomBoolean() ? mother.getLong(StatTypes.ATTACKDAMAGE.toString()) : father.getLong(StatTypes.ATTACKDAMAGE.toString())) + calculateStatImprovementChanceRandomly());
    baby.put(StatTypes.FOLLOWRANGE.toString(), (CommonUtil.randomBoolean() ? mother.getLong(StatTypes.FOLLOWRANGE.toString()) : father.getLong(StatTypes.FOLLOWRANGE.toString())) + calculateStatImprovementChanceRandomly());
    baby.put(StatTypes.KNOCKBACKRESISTANCE.toString(), (CommonUtil.randomBoolean() ? mother.getLong(StatTypes.KNOCKBACKRESISTANCE.toString()) : father.getLong(StatTypes.KNOCKBACKRESISTANCE.toString())) + calculateStatImprovementChanceRandomly());
    // All eight keys are written before any bonus loop runs, because those loops read the child's
    // current level with getLong before adding 1.
    baby.put(StatTypes.LUCK.toString(),                 (CommonUtil.randomBoolean() ? mother.getLong(StatTypes.LUCK.toString())                 : father.getLong(StatTypes.LUCK.toString()))                 + calculateStatImprovementChanceRandomly());
    baby.put(StatTypes.HEALTH.toString(),               (CommonUtil.randomBoolean() ? mother.getLong(StatTypes.HEALTH.toString())               : father.getLong(StatTypes.HEALTH.toString()))               + calculateStatImprovementChanceRandomly());
    baby.put(StatTypes.MOVEMENTSPEED.toString(),        (CommonUtil.randomBoolean() ? mother.getLong(StatTypes.MOVEMENTSPEED.toString())        : father.getLong(StatTypes.MOVEMENTSPEED.toString()))        + calculateStatImprovementChanceRandomly());
    
    // Each pass adds one point to a stat drawn at random, so one stat can take several points. For
    // example, randomStats = 3 might raise Luck twice and Health once.
    while(randomStats > 0) {
      randomStats--;
      // A new RandomEnum is built for each draw; the stat is chosen independently each time.
      StatTypes statType = UtilEntityStats.randomStatType();
      baby.put(statType.toString(), baby.getLong(statType.toString()) + 1);
    }
    
    // Each round walks all eight stats and gives each its own chance at +1, using the food-group
    // chance from config. With chancesStatGroup = 2, any one stat can gain 0, 1 or 2 points.
    while(chancesStatGroup > 0) {
      chancesStatGroup--;
      
      for(StatTypes statType : StatTypes.values()) {
        // CommonUtil.randomChance is given the configured group chance and decides whether this
        // stat gains its point in this round.
        if(CommonUtil.randomChance(ConfigEntityAll.statImprovementChanceByFoodGroup.get())) {
          baby.put(statType.toString(), baby.getLong(statType.toString()) + 1);
        }
      }
    }
    
    // Null means no individually targeted stats; the base and group results are kept unchanged.
    if(chancesStatIndividual != null) {
      // A stat listed twice gets two separate rolls and can gain up to 2 points; each roll uses
      // the individual-food chance from config.
      for(StatTypes statType : chancesStatIndividual) {
        if(CommonUtil.randomChance(ConfigEntityAll.statImprovementChanceByFoodIndividual.get())) {
          baby.put(statType.toString(), baby.getLong(statType.toString()) + 1);
        }
      }
    }
    
    // The child levels are not clamped here; out-of-range levels are limited later, when
    // calculateStat maps them to attribute values.
    return baby;
  }
  
  /**
   * Dispatches a general entity to the matching overload by runtime type. The checks cover
   * Cactuar, Moogle, Moomba and Tonberry in that order, and an entity matching none of them is
   * left as it is.
   */
  public static final void refreshCreatureAttributes(BaseEntity baseEntity) {
    // The first matching instanceof wins, so if one of these classes extended another, the earlier
    // branch would take it.
    if(baseEntity instanceof EntityCactuar) {
      refreshCreatureAttributes((EntityCactuar) baseEntity);
    }
    else if(baseEntity instanceof EntityMoogle) {
      refreshCreatureAttributes((EntityMoogle) baseEntity);
    }
    else if(baseEntity instanceof EntityMoomba) {
      refreshCreatureAttributes((EntityMoomba) baseEntity);
    }
    else if(baseEntity instanceof EntityTonberry) {
      refreshCreatureAttributes((EntityTonberry) baseEntity);
    }
  }
  
  /**
   * Applies stat levels to a Cactuar, using the CactuarJumbo config when the entity is a boss and
   * the Cactuar config otherwise. Nothing happens until the stored refresh time has passed.
   */
  public static final void refreshCreatureAttributes(EntityCactuar entity) {
    // getJsonMap(false) is called here and again on the next line, so the gate and the write both
    // work on whatever map the entity returns at each call.
    if(shouldRefreshStats(entity.getJsonMap(false)) ) {
      // The next refresh time is stored before any attribute is written, so the map is marked even
      // if a later line throws. If the entity returns no map, a new map holding only the refresh
      // key is used for the reads below.
      JsonMap jsonMap = setNextRefreshDate(entity.getJsonMap(false));
      
      // Boss and non-boss branches differ only in which config class provides the level-0 value,
      // minimum and maximum for each attribute.
      if(entity.isBoss()) {
        // Each line reads one stored level, runs it through calculateStat with that stat's level-0
        // value, minimum and maximum, then passes the result to m_22100_ on the attribute instance
        // returned by m_21051_.
        entity.m_21051_(Attributes.f_22284_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ARMOR.toString()),                  ConfigEntityCactuarJumbo.statArmorLevel0.get(),                  ConfigEntityCactuarJumbo.statArmorMin.get(),                  ConfigEntityCactuarJumbo.statArmorMax.get()));
        entity.m_21051_(Attributes.f_22285_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ARMORTOUGHNESS.toString()),        ConfigEntityCactuarJumbo.statArmorToughnessLevel0.get(),        ConfigEntityCactuarJumbo.statArmorToughnessMin.get(),        ConfigEntityCactuarJumbo.statArmorToughnessMax.get()));
        entity.m_21051_(Attributes.f_22281_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ATTACKDAMAGE.toString()),             ConfigEntityCactuarJumbo.statAttackDamageLevel0.get(),             ConfigEntityCactuarJumbo.statAttackDamageMin.get(),             ConfigEntityCactuarJumbo.statAttackDamageMax.get()));
        // f_22282_ is set to a fixed 1 and does not depend on any stored level or config.
        entity.m_21051_(Attributes.f_22282_).m_22100_(1);
        entity.m_21051_(Attributes.f_22277_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.FOLLOWRANGE.toString()),              ConfigEntityCactuarJumbo.statFollowRangeLevel0.get(),              ConfigEntityCactuarJumbo.statFollowRangeMin.get(),              ConfigEntityCactuarJumbo.statFollowRangeMax.get()));
        entity.m_21051_(Attributes.f_22278_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.KNOCKBACKRESISTANCE.toString()),     ConfigEntityCactuarJumbo.statKnockbackResistanceLevel0.get(),     ConfigEntityCactuarJumbo.statKnockbackResistanceMin.get(),     ConfigEntityCactuarJumbo.statKnockbackResistanceMax.get()));
        entity.m_21051_(Attributes.f_22286_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.LUCK.toString()),                     ConfigEntityCactuarJumbo.statLuckLevel0.get(),                     ConfigEntityCactuarJumbo.statLuckMin.get(),                     ConfigEntityCactuarJumbo.statLuckMax.get()));
        entity.m_21051_(Attributes.f_22276_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.HEALTH.toString()),                   ConfigEntityCactuarJumbo.statHealthLevel0.get(),                   ConfigEntityCactuarJumbo.statHealthMin.get(),                   ConfigEntityCactuarJumbo.statHealthMax.get()));
        entity.m_21051_(Attributes.f_22279_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.MOVEMENTSPEED.toString()),            ConfigEntityCactuarJumbo.statMovementSpeedLevel0.get(),            ConfigEntityCactuarJumbo.statMovementSpeedMin.get(),            ConfigEntityCactuarJumbo.statMovementSpeedMax.get()));
      }
      else {
        // These are the same eight stat mappings as the boss branch, with values taken from the
        // non-boss Cactuar config.
        entity.m_21051_(Attributes.f_22284_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ARMOR.toString()),                  ConfigEntityCactuar.statArmorLevel0.get(),                  ConfigEntityCactuar.statArmorMin.get(),                  ConfigEntityCactuar.statArmorMax.get()));
        entity.m_21051_(Attributes.f_22285_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ARMORTOUGHNESS.toString()),        ConfigEntityCactuar.statArmorToughnessLevel0.get(),        ConfigEntityCactuar.statArmorToughnessMin.get(),        ConfigEntityCactuar.statArmorToughnessMax.get()));
        entity.m_21051_(Attributes.f_22281_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ATTACKDAMAGE.toString()),             ConfigEntityCactuar.statAttackDamageLevel0.get(),             ConfigEntityCactuar.statAttackDamageMin.get(),             ConfigEntityCactuar.statAttackDamageMax.get()));
        // The same fixed value of 1 is used for f_22282_ in both branches.
        entity.m_21051_(Attributes.f_22282_).m_22100_(1);
        entity.m_21051_(Attributes.f_22277_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.FOLLOWRANGE.toString()),              ConfigEntityCactuar.statFollowRangeLevel0.get(),              ConfigEntityCactuar.statFollowRangeMin.get(),              ConfigEntityCactuar.statFollowRangeMax.get()));
        entity.m_21051_(Attributes.f_22278_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.KNOCKBACKRESISTANCE.toString()),     ConfigEntityCactuar.statKnockbackResistanceLevel0.get(),     ConfigEntityCactuar.statKnockbackResistanceMin.get(),     ConfigEntityCactuar.statKnockbackResistanceMax.get()));
        entity.m_21051_(Attributes.f_22286_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.LUCK.toString()),                     ConfigEntityCactuar.statLuckLevel0.get(),                     ConfigEntityCactuar.statLuckMin.get(),                     ConfigEntityCactuar.statLuckMax.get()));
        entity.m_21051_(Attributes.f_22276_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.HEALTH.toString()),                   ConfigEntityCactuar.statHealthLevel0.get(),                   ConfigEntityCactuar.statHealthMin.get(),                   ConfigEntityCactuar.statHealthMax.get()));
        entity.m_21051_(Attributes.f_22279_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.MOVEMENTSPEED.toString()),            ConfigEntityCactuar.statMovementSpeedLevel0.get(),            ConfigEntityCactuar.statMovementSpeedMin.get(),            ConfigEntityCactuar.statMovementSpeedMax.get()));
      }
    }
  }
  
  /**
   * Applies stat levels to a Chocobo from the Chocobo config alone, with no boss variant, gated by
   * the same 15-minute refresh check.
   */
  public static final void refreshCreatureAttributes(EntityChocobo entity) {
    if(shouldRefreshStats(entity.getJsonMap(false)) ) {
      // Marks the next refresh time before writing attributes, following the same order as the
      // other overloads.
      JsonMap jsonMap = setNextRefreshDate(entity.getJsonMap(false));
      
      // Same level-to-attribute mapping as the other overloads, pairing each StatTypes key with
      // its attribute and its Chocobo config triple.
      entity.m_21051_(Attributes.f_22284_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ARMOR.toString()),                  ConfigEntityChocobo.statArmorLevel0.get(),                  ConfigEntityChocobo.statArmorMin.get(),                  ConfigEntityChocobo.statArmorMax.get()));
      entity.m_21051_(Attributes.f_22285_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ARMORTOUGHNESS.toString()),        ConfigEntityChocobo.statArmorToughnessLevel0.get(),        ConfigEntityChocobo.statArmorToughnessMin.get(),        ConfigEntityChocobo.statArmorToughnessMax.get()));
      entity.m_21051_(Attributes.f_22281_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ATTACKDAMAGE.toString()),             ConfigEntityChocobo.statAttackDamageLevel0.get(),             ConfigEntityChocobo.statAttackDamageMin.get(),             ConfigEntityChocobo.statAttackDamageMax.get()));
      // A fixed 1 for f_22282_, as for Cactuar, Moogle and Moomba.
      entity.m_21051_(Attributes.f_22282_).m_22100_(1);
      entity.m_21051_(Attributes.f_22277_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.FOLLOWRANGE.toString()),              ConfigEntityChocobo.statFollowRangeLevel0.get(),              ConfigEntityChocobo.statFollowRangeMin.get(),              ConfigEntityChocobo.statFollowRangeMax.get()));
      entity.m_21051_(Attributes.f_22278_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.KNOCKBACKRESISTANCE.toString()),     ConfigEntityChocobo.statKnockbackResistanceLevel0.get(),     ConfigEntityChocobo.statKnockbackResistanceMin.get(),     ConfigEntityChocobo.statKnockbackResistanceMax.get()));
      entity.m_21051_(Attributes.f_22286_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.LUCK.toString()),                     ConfigEntityChocobo.statLuckLevel0.get(),                     ConfigEntityChocobo.statLuckMin.get(),                     ConfigEntityChocobo.statLuckMax.get()));
      entity.m_21051_(Attributes.f_22276_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.HEALTH.toString()),                   ConfigEntityChocobo.statHealthLevel0.get(),                   ConfigEntityChocobo.statHealthMin.get(),                   ConfigEntityChocobo.statHealthMax.get()));
      entity.m_21051_(Attributes.f_22279_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.MOVEMENTSPEED.toString()),            ConfigEntityChocobo.statMovementSpeedLevel0.get(),            ConfigEntityChocobo.statMovementSpeedMin.get(),            ConfigEntityChocobo.statMovementSpeedMax.get()));
    }
  }
  
  /**
   * Applies stat levels to a Moogle from the Moogle config, and also writes f_22280_ from the
   * movement speed stat.
   */
  public static final void refreshCreatureAttributes(EntityMoogle entity) {
    if(shouldRefreshStats(entity.getJsonMap(false)) ) {
      JsonMap jsonMap = setNextRefreshDate(entity.getJsonMap(false));
      
      // The eight shared mappings run first; the extra f_22280_ write at the end reuses the
      // movement speed level and range.
      entity.m_21051_(Attributes.f_22284_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ARMOR.toString()),                  ConfigEntityMoogle.statArmorLevel0.get(),                  ConfigEntityMoogle.statArmorMin.get(),                  ConfigEntityMoogle.statArmorMax.get()));
      entity.m_21051_(Attributes.f_22285_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ARMORTOUGHNESS.toString()),        ConfigEntityMoogle.statArmorToughnessLevel0.get(),        ConfigEntityMoogle.statArmorToughnessMin.get(),        ConfigEntityMoogle.statArmorToughnessMax.get()));
      entity.m_21051_(Attributes.f_22281_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ATTACKDAMAGE.toString()),             ConfigEntityMoogle.statAttackDamageLevel0.get(),             ConfigEntityMoogle.statAttackDamageMin.get(),             ConfigEntityMoogle.statAttackDamageMax.get()));
      entity.m_21051_(Attributes.f_22282_).m_22100_(1);
      entity.m_21051_(Attributes.f_22277_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.FOLLOWRANGE.toString()),              ConfigEntityMoogle.statFollowRangeLevel0.get(),              ConfigEntityMoogle.statFollowRangeMin.get(),              ConfigEntityMoogle.statFollowRangeMax.get()));
      entity.m_21051_(Attributes.f_22278_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.KNOCKBACKRESISTANCE.toString()),     ConfigEntityMoogle.statKnockbackResistanceLevel0.get(),     ConfigEntityMoogle.statKnockbackResistanceMin.get(),     ConfigEntityMoogle.statKnockbackResistanceMax.get()));
      entity.m_21051_(Attributes.f_22286_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.LUCK.toString()),                     ConfigEntityMoogle.statLuckLevel0.get(),                     ConfigEntityMoogle.statLuckMin.get(),                     ConfigEntityMoogle.statLuckMax.get()));
      entity.m_21051_(Attributes.f_22276_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.HEALTH.toString()),                   ConfigEntityMoogle.statHealthLevel0.get(),                   ConfigEntityMoogle.statHealthMin.get(),                   ConfigEntityMoogle.statHealthMax.get()));
      entity.m_21051_(Attributes.f_22279_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.MOVEMENTSPEED.toString()),            ConfigEntityMoogle.statMovementSpeedLevel0.get(),            ConfigEntityMoogle.statMovementSpeedMin.get(),            ConfigEntityMoogle.statMovementSpeedMax.get()));
      
      // Flying speed follows the movement speed stat
      entity.m_21051_(Attributes.f_22280_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.MOVEMENTSPEED.toString()),            ConfigEntityMoogle.statMovementSpeedLevel0.get(),            ConfigEntityMoogle.statMovementSpeedMin.get(),            ConfigEntityMoogle.statMovementSpeedMax.get()));
    }
  }
  
  /**
   * Applies stat levels to a Moomba from the Moomba config, with no boss variant and the same
   * refresh gating.
   */
  public static final void refreshCreatureAttributes(EntityMoomba entity) {
    if(shouldRefreshStats(entity.getJsonMap(false)) ) {
      JsonMap jsonMap = setNextRefreshDate(entity.getJsonMap(false));
      
      // Each attribute gets calculateStat of its stored level with the Moomba level-0 value,
      // minimum and maximum for that stat.
      entity.m_21051_(Attributes.f_22284_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ARMOR.toString()),                  ConfigEntityMoomba.statArmorLevel0.get(),                  ConfigEntityMoomba.statArmorMin.get(),                  ConfigEntityMoomba.statArmorMax.get()));
      entity.m_21051_(Attributes.f_22285_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ARMORTOUGHNESS.toString()),        ConfigEntityMoomba.statArmorToughnessLevel0.get(),        ConfigEntityMoomba.statArmorToughnessMin.get(),        ConfigEntityMoomba.statArmorToughnessMax.get()));
      entity.m_21051_(Attributes.f_22281_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ATTACKDAMAGE.toString()),             ConfigEntityMoomba.statAttackDamageLevel0.get(),             ConfigEntityMoomba.statAttackDamageMin.get(),             ConfigEntityMoomba.statAttackDamageMax.get()));
      entity.m_21051_(Attributes.f_22282_).m_22100_(1);
      entity.m_21051_(Attributes.f_22277_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.FOLLOWRANGE.toString()),              ConfigEntityMoomba.statFollowRangeLevel0.get(),              ConfigEntityMoomba.statFollowRangeMin.get(),              ConfigEntityMoomba.statFollowRangeMax.get()));
      entity.m_21051_(Attributes.f_22278_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.KNOCKBACKRESISTANCE.toString()),     ConfigEntityMoomba.statKnockbackResistanceLevel0.get(),     ConfigEntityMoomba.statKnockbackResistanceMin.get(),     ConfigEntityMoomba.statKnockbackResistanceMax.get()));
      entity.m_21051_(Attributes.f_22286_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.LUCK.toString()),                     ConfigEntityMoomba.statLuckLevel0.get(),                     ConfigEntityMoomba.statLuckMin.get(),                     ConfigEntityMoomba.statLuckMax.get()));
      entity.m_21051_(Attributes.f_22276_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.HEALTH.toString()),                   ConfigEntityMoomba.statHealthLevel0.get(),                   ConfigEntityMoomba.statHealthMin.get(),                   ConfigEntityMoomba.statHealthMax.get()));
      entity.m_21051_(Attributes.f_22279_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.MOVEMENTSPEED.toString()),            ConfigEntityMoomba.statMovementSpeedLevel0.get(),            ConfigEntityMoomba.statMovementSpeedMin.get(),            ConfigEntityMoomba.statMovementSpeedMax.get()));
    }
  }
  
  /**
   * Applies stat levels to a Tonberry, using the TonberryKing config for a boss and the Tonberry
   * config otherwise.
   */
  public static final void refreshCreatureAttributes(EntityTonberry entity) {
    if(shouldRefreshStats(entity.getJsonMap(false)) ) {
      JsonMap jsonMap = setNextRefreshDate(entity.getJsonMap(false));
      
      // isBoss chooses the config set; the stored levels are the same in either branch, so the
      // same levels give different values for a boss.
      if(entity.isBoss()) {
        entity.m_21051_(Attributes.f_22284_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ARMOR.toString()),                  ConfigEntityTonberryKing.statArmorLevel0.get(),                  ConfigEntityTonberryKing.statArmorMin.get(),                  ConfigEntityTonberryKing.statArmorMax.get()));
        entity.m_21051_(Attributes.f_22285_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ARMORTOUGHNESS.toString()),        ConfigEntityTonberryKing.statArmorToughnessLevel0.get(),        ConfigEntityTonberryKing.statArmorToughnessMin.get(),        ConfigEntityTonberryKing.statArmorToughnessMax.get()));
        entity.m_21051_(Attributes.f_22281_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ATTACKDAMAGE.toString()),             ConfigEntityTonberryKing.statAttackDamageLevel0.get(),             ConfigEntityTonberryKing.statAttackDamageMin.get(),             ConfigEntityTonberryKing.statAttackDamageMax.get()));
        // For Tonberry, f_22282_ is fixed at 10 in both branches, unlike the 1 used by the other
        // creatures.
        entity.m_21051_(Attributes.f_22282_).m_22100_(10);
        entity.m_21051_(Attributes.f_22277_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.FOLLOWRANGE.toString()),              ConfigEntityTonberryKing.statFollowRangeLevel0.get(),              ConfigEntityTonberryKing.statFollowRangeMin.get(),              ConfigEntityTonberryKing.statFollowRangeMax.get()));
        entity.m_21051_(Attributes.f_22278_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.KNOCKBACKRESISTANCE.toString()),     ConfigEntityTonberryKing.statKnockbackResistanceLevel0.get(),     ConfigEntityTonberryKing.statKnockbackResistanceMin.get(),     ConfigEntityTonberryKing.statKnockbackResistanceMax.get()));
        entity.m_21051_(Attributes.f_22286_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.LUCK.toString()),                     ConfigEntityTonberryKing.statLuckLevel0.get(),                     ConfigEntityTonberryKing.statLuckMin.get(),                     ConfigEntityTonberryKing.statLuckMax.get()));
        entity.m_21051_(Attributes.f_22276_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.HEALTH.toString()),                   ConfigEntityTonberryKing.statHealthLevel0.get(),                   ConfigEntityTonberryKing.statHealthMin.get(),                   ConfigEntityTonberryKing.statHealthMax.get()));
        entity.m_21051_(Attributes.f_22279_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.MOVEMENTSPEED.toString()),            ConfigEntityTonberryKing.statMovementSpeedLevel0.get(),            ConfigEntityTonberryKing.statMovementSpeedMin.get(),            ConfigEntityTonberryKing.statMovementSpeedMax.get()));
      }
      else {
        // Non-boss Tonberry mappings, the same as the boss branch but reading the Tonberry config.
        entity.m_21051_(Attributes.f_22284_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ARMOR.toString()),                  ConfigEntityTonberry.statArmorLevel0.get(),                  ConfigEntityTonberry.statArmorMin.get(),                  ConfigEntityTonberry.statArmorMax.get()));
        entity.m_21051_(Attributes.f_22285_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ARMORTOUGHNESS.toString()),        ConfigEntityTonberry.statArmorToughnessLevel0.get(),        ConfigEntityTonberry.statArmorToughnessMin.get(),        ConfigEntityTonberry.statArmorToughnessMax.get()));
        entity.m_21051_(Attributes.f_22281_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.ATTACKDAMAGE.toString()),             ConfigEntityTonberry.statAttackDamageLevel0.get(),             ConfigEntityTonberry.statAttackDamageMin.get(),             ConfigEntityTonberry.statAttackDamageMax.get()));
        entity.m_21051_(Attributes.f_22282_).m_22100_(10);
        entity.m_21051_(Attributes.f_22277_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.FOLLOWRANGE.toString()),              ConfigEntityTonberry.statFollowRangeLevel0.get(),              ConfigEntityTonberry.statFollowRangeMin.get(),              ConfigEntityTonberry.statFollowRangeMax.get()));
        entity.m_21051_(Attributes.f_22278_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.KNOCKBACKRESISTANCE.toString()),     ConfigEntityTonberry.statKnockbackResistanceLevel0.get(),     ConfigEntityTonberry.statKnockbackResistanceMin.get(),     ConfigEntityTonberry.statKnockbackResistanceMax.get()));
        entity.m_21051_(Attributes.f_22286_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.LUCK.toString()),                     ConfigEntityTonberry.statLuckLevel0.get(),                     ConfigEntityTonberry.statLuckMin.get(),                     ConfigEntityTonberry.statLuckMax.get()));
        entity.m_21051_(Attributes.f_22276_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.HEALTH.toString()),                   ConfigEntityTonberry.statHealthLevel0.get(),                   ConfigEntityTonberry.statHealthMin.get(),                   ConfigEntityTonberry.statHealthMax.get()));
        entity.m_21051_(Attributes.f_22279_).m_22100_(calculateStat(jsonMap.getLong(StatTypes.MOVEMENTSPEED.toString()),            ConfigEntityTonberry.statMovementSpeedLevel0.get(),            ConfigEntityTonberry.statMovementSpeedMin.get(),            ConfigEntityTonberry.statMovementSpeedMax.get()));
      }
    }
  }
  
  /**
   * Stores now plus 15 minutes under REFRESH_ATTRIBUTES and returns the map, so callers can read
   * stat levels from the result. The map is changed in place; a null map is replaced by a new one,
   * which this method does not attach to anything.
   */
  public static final JsonMap setNextRefreshDate(JsonMap jsonMap) {
    // Without this, a null map would fail on the put below.
    if(jsonMap == null) {
      jsonMap = new JsonMap();
    }
    
    // For example, a call at time T stores T + 900000, so shouldRefreshStats returns false until
    // the clock passes that value.
    jsonMap.put(REFRESH_ATTRIBUTES, new Date().getTime() + MILLISECOND_TOTAL_FOR_MINUTES_15);
    
    return jsonMap;
  }
  
  // Scales linearly from the default value towards the minimum or maximum, clamped at the configured level limits
  private static final double calculateStat(long level, double statDefault, double statMinimum, double statMaximum) {
    // Level 0 returns the level-0 value exactly, skipping the interpolation and the division by
    // the configured limits.
    if(level == 0) {
      return statDefault;
    }
    else if(level < 0) {
      // The band is reached when level is at or below the negative limit, so that limit is
      // expected to be negative. Inside it, the step is (min - default) / limit per level: with
      // default 20, min 10 and limit -10, level -3 gives 20 + (-10 / -10 × -3) = 17. At -10 or
      // below, the result is 10.
      return (level <= ConfigEntityAll.statAllTypesLevelMaxNegative.get()) ? statMinimum : statDefault + ((statMinimum - statDefault) / ConfigEntityAll.statAllTypesLevelMaxNegative.get() * level);
    }
    else {
      // Same scheme toward the maximum: with default 0.25, max 0.5 and limit 10, level 4 gives
      // 0.25 + (0.25 / 10 × 4) = 0.35. Level 10 or higher returns 0.5.
      return (level >= ConfigEntityAll.statAllTypesLevelMaxPositive.get()) ? statMaximum : statDefault + ((statMaximum - statDefault) / ConfigEntityAll.statAllTypesLevelMaxPositive.get() * level);
    }
  }
  
  /**
   * Random drift applied to each inherited stat in getBredStats.
   */
  private static final long calculateStatImprovementChanceRandomly() {
    // Two independent rolls: the down chance adds -1 and the up chance adds +1. If both succeed
    // they cancel to 0, so the result is always -1, 0 or +1.
    return (CommonUtil.randomChance(ConfigEntityAll.statImprovementChanceRandomlyDown.get()) ? -1 : 0) + (CommonUtil.randomChance(ConfigEntityAll.statImprovementChanceRandomlyUp.get()) ? 1 : 0);
  }
  
  /**
   * Picks one of the eight stat types for a randomStats bonus point.
   */
  private static final StatTypes randomStatType() {
    // A new RandomEnum is built on each call, so the constant array is fetched again for every
    // draw.
    return new RandomEnum<StatTypes>(StatTypes.class).random();
  }
  
  /**
   * Returns true when the stored refresh time is earlier than the current time.
   */
  private static final boolean shouldRefreshStats(JsonMap jsonMap) {
    // The refresh time is read only when the map exists and holds the key; otherwise control falls
    // through to the return below.
    if(jsonMap != null && jsonMap.containsKey(REFRESH_ATTRIBUTES)) {
      // A time equal to the current millisecond still returns false; the refresh waits for the
      // next call after it.
      return (jsonMap.getLong(REFRESH_ATTRIBUTES) < new Date().getTime()) ? true : false;
    }
    
    // A null map or one with no refresh key returns true, so a creature with no stored time is
    // refreshed on its first call.
    return true;
  }
}
