// Stand-in for the host type ApplyStatusEffectsConsumeEffect, holding only what ChocoboKnights calls.
package net.minecraft.world.item.consume_effects;

import net.minecraft.world.effect.MobEffectInstance;

/** Gives a mob effect with the given chance (1.0 means always). */
public record ApplyStatusEffectsConsumeEffect(MobEffectInstance effect, float probability) implements ConsumeEffect {
}
