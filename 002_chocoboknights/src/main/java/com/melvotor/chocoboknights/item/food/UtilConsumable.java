/*
 * Builds a fixed set of shared food consumables, each pairing default food eating behaviour with
 * effects applied when the food is consumed. Each constant calls CommonUtil.getPotion with the
 * same arguments 10 and 1, plus the particle flag from ChocoboKnightsConfigStatic. It wraps the
 * result in an ApplyStatusEffectsConsumeEffect with a chance and builds the Consumable once, when
 * the class initializes. Fourteen constants carry one effect each, and CONSUMABLE_RAW carries two.
 * The results fit the Consumable parameter of the BaseFood constructors, so a single instance can
 * back several foods.
 */
package com.melvotor.chocoboknights.item.food;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;
import com.melvotor.chocoboknights.util.CommonUtil;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

/**
 * The fields are static final, so the particle setting is read a single time, at class
 * initialization. That setting must already hold its value before anything first touches this
 * class, and later changes to it do not reach consumables already built. Every constant except
 * CONSUMABLE_RAW uses chance 1.0F, so its effect applies on every consumption. CONSUMABLE_RAW adds
 * poison and nausea at 0.2F each, rolled separately: poison alone 16%, nausea alone 16%, both 4%,
 * neither 64%.
 */
public class UtilConsumable
{
    // Effects: Absorption
    public static final Consumable CONSUMABLE_ABSORPTION =
        Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(
            CommonUtil.getPotion(MobEffects.ABSORPTION, 10, 1,
                ChocoboKnightsConfigStatic.getShowParticleEffectsFoods()),
            1.0F))
            .build();

    // Effects: Fire Resistant
    public static final Consumable CONSUMABLE_FIRE_RESISTANCE =
        Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(
            CommonUtil.getPotion(MobEffects.FIRE_RESISTANCE, 10, 1,
                ChocoboKnightsConfigStatic.getShowParticleEffectsFoods()),
            1.0F))
            .build();

    // Effects: Haste
    public static final Consumable CONSUMABLE_HASTE = Consumables.defaultFood()
        .onConsume(new ApplyStatusEffectsConsumeEffect(
            CommonUtil.getPotion(MobEffects.HASTE, 10, 1,
                ChocoboKnightsConfigStatic.getShowParticleEffectsFoods()),
            1.0F))
        .build();

    // Effects: Health Boost
    public static final Consumable CONSUMABLE_HEALTH_BOOST =
        Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(
            CommonUtil.getPotion(MobEffects.HEALTH_BOOST, 10, 1,
                ChocoboKnightsConfigStatic.getShowParticleEffectsFoods()),
            1.0F))
            .build();

    // Effects: Instant Health
    public static final Consumable CONSUMABLE_INSTANT_HEALTH =
        Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(
            CommonUtil.getPotion(MobEffects.INSTANT_HEALTH, 10, 1,
                ChocoboKnightsConfigStatic.getShowParticleEffectsFoods()),
            1.0F))
            .build();

    // Effects: Invisibility
    public static final Consumable CONSUMABLE_INVISIBILITY =
        Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(
            CommonUtil.getPotion(MobEffects.INVISIBILITY, 10, 1,
                ChocoboKnightsConfigStatic.getShowParticleEffectsFoods()),
            1.0F))
            .build();

    // Effects: Jump Boost
    public static final Consumable CONSUMABLE_JUMP_BOOST =
        Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(
            CommonUtil.getPotion(MobEffects.JUMP_BOOST, 10, 1,
                ChocoboKnightsConfigStatic.getShowParticleEffectsFoods()),
            1.0F))
            .build();

    // Effects: Luck
    public static final Consumable CONSUMABLE_LUCK =
        Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(
            CommonUtil.getPotion(MobEffects.LUCK, 10, 1,
                ChocoboKnightsConfigStatic.getShowParticleEffectsFoods()),
            1.0F))
            .build();

    // Effects: night Vision
    public static final Consumable CONSUMABLE_NIGHT_VISION =
        Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(
            CommonUtil.getPotion(MobEffects.NIGHT_VISION, 10, 1,
                ChocoboKnightsConfigStatic.getShowParticleEffectsFoods()),
            1.0F))
            .build();

    // Effects: Raw
    public static final Consumable CONSUMABLE_RAW = Consumables.defaultFood()
        .onConsume(new ApplyStatusEffectsConsumeEffect(
            CommonUtil.getPotion(MobEffects.POISON, 10, 1,
                ChocoboKnightsConfigStatic.getShowParticleEffectsFoods()),
            0.2F))
        .onConsume(new ApplyStatusEffectsConsumeEffect(
            CommonUtil.getPotion(MobEffects.NAUSEA, 10, 1,
                ChocoboKnightsConfigStatic.getShowParticleEffectsFoods()),
            0.2F))
        .build();

    // Effects: Regeneration
    public static final Consumable CONSUMABLE_REGENERATION =
        Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(
            CommonUtil.getPotion(MobEffects.REGENERATION, 10, 1,
                ChocoboKnightsConfigStatic.getShowParticleEffectsFoods()),
            1.0F))
            .build();

    // Effects: Resistance
    public static final Consumable CONSUMABLE_RESISTANCE =
        Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(
            CommonUtil.getPotion(MobEffects.RESISTANCE, 10, 1,
                ChocoboKnightsConfigStatic.getShowParticleEffectsFoods()),
            1.0F))
            .build();

    // Effects: Speed
    public static final Consumable CONSUMABLE_SPEED = Consumables.defaultFood()
        .onConsume(new ApplyStatusEffectsConsumeEffect(
            CommonUtil.getPotion(MobEffects.SPEED, 10, 1,
                ChocoboKnightsConfigStatic.getShowParticleEffectsFoods()),
            1.0F))
        .build();

    // Effects: Strength
    public static final Consumable CONSUMABLE_STRENGTH = Consumables.defaultFood()
        .onConsume(new ApplyStatusEffectsConsumeEffect(
            CommonUtil.getPotion(MobEffects.STRENGTH, 10, 1,
                ChocoboKnightsConfigStatic.getShowParticleEffectsFoods()),
            1.0F))
        .build();

    // Effects: Water Breathing
    public static final Consumable CONSUMABLE_WATER_BREATHING =
        Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(
            CommonUtil.getPotion(MobEffects.WATER_BREATHING, 10, 1,
                ChocoboKnightsConfigStatic.getShowParticleEffectsFoods()),
            1.0F))
            .build();
}
