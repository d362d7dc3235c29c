// Stand-in for the host type ApplyStatusEffectsConsumeEffect, holding only what ChocoboKnights calls.
package net.minecraft.world.item.consume_effects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Gives a mob effect with the given chance (1.0 means always). */
public record ApplyStatusEffectsConsumeEffect(MobEffectInstance effect, float probability) implements ConsumeEffect {
    @Override
    public boolean apply(Level level, ItemStack stack, LivingEntity entity) {
        return entity.getRandom().nextFloat() < probability && entity.addEffect(effect);
    }
}
